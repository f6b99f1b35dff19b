/*
 * Runs four separate exchanges on the slot map that the player's f_36096_ exposes. Each exchange
 * checks that an input slot holds a given item and that the item of an output slot equals the item
 * of ItemStack.f_41583_. If both hold, it calls m_41774_(1) on the input stack and writes a new
 * XEN_CRYSTAL stack into the output slot. The slot pairs are 0 to 1, 13 to 4, 14 to 5 and 15 to 6.
 * All four checks run in order in one call, so several exchanges can fire at once.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GManTradeProcedure {
	/**
	 * Takes the entity that triggered the exchange and returns at once on null. If the entity is
	 * not a Player, or its f_36096_ is not a Supplier that yields a Map, each read falls back to
	 * ItemStack.f_41583_ and no slot is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output test compares items, not amounts, so slot 1 must hold the same item as
		// ItemStack.f_41583_. A slot that holds any other item blocks the trade. The input slot
		// must hold the block item of INTERDIMENSIONAL_RECEIVER.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModBlocks.INTERDIMENSIONAL_RECEIVER.get().m_5456_())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()))) {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// The Map is fetched again here because the pattern variables bound in the condition
			// are out of scope in this block. m_38946_ is then called on the same f_36096_ whose
			// slot was just written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
				// Example: one receiver in slot 0 and a matching slot 1 lead to m_41774_(1) on
				// slot 0, then a XEN_CRYSTAL stack built with 10 going into slot 1.
				_setstack.m_41764_(10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the same exchange for the chestplate: slot 13 is the input, slot 4 is the
		// output, and 5 is passed to m_41764_.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.HEV_SUIT_CHESTPLATE.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()))) {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Leggings use input slot 14, output slot 5 and the value 4.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.HEV_SUIT_LEGGINGS.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()))) {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Boots use input slot 15, output slot 6 and the value 3. This is the last of the four
		// independent checks.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.HEV_SUIT_BOOTS.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()))) {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
