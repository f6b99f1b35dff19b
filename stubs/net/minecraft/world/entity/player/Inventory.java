// Stand-in for Minecraft's Inventory: only what this mod uses, not the real class.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Container slots: 0-35 main (0-8 hotbar), 36-39 armour (feet to head), 40 offhand.
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = emptyList(36);
	public final List<ItemStack> f_35975_ = emptyList(4);
	public final List<ItemStack> f_35976_ = emptyList(1);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
		return Arrays.asList(items);
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listOf(slot).get(indexOf(slot)) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// A slot above 40 throws here; the game ignores it.
		listOf(slot).set(indexOf(slot), stack);
	}

	public ItemStack m_36056_() {
		// Any index outside 0-8 throws or reads a main slot here; the game gives the empty stack.
		return f_35974_.get(f_35977_);
	}

	// Merges into matching stacks, then empty main slots; true when the whole stack went in.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only main slots are tried, in order, where the game first tries the selected slot and
		// the offhand.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int move = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					if (move > 0) {
						here.m_41769_(move);
						stack.m_41774_(move);
					}
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	// Counts (max 0), removes all (max < 0) or removes up to max items matching, also from the crafting grid.
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int done = clearOrCount(this, filter, max, 0);
		return craftSlots == null ? done : clearOrCount(craftSlots, filter, max, done);
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> filter, int max, int done) {
		for (int i = 0; i < c.m_6643_() && (max <= 0 || done < max); i++) {
			ItemStack stack = c.m_8020_(i);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int n = max > 0 ? Math.min(stack.m_41613_(), max - done) : stack.m_41613_();
			done += n;
			if (max != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return done;
	}
}
