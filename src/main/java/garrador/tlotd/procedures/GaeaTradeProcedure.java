/*
 * Exchanges one JADE in slot 2 for one more GAEA_ANTLER in slot 3 of the player's open slot map.
 * The trade fires when slot 2 holds JADE and slot 3 either holds the item of ItemStack.f_41583_ or
 * already holds antlers with an amount below 64. Amounts come from an inline getAmount helper,
 * which is declared anew at each use.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GaeaTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 3 jade in slot 2 and 63 antlers in slot 3 pass the check, because 63 < 64. With
		// 64 antlers the check fails and neither slot changes.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.JADE.get())) && ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_())) || ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.GAEA_ANTLER.get()
				&& new Object() {
					// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is
					// not a Player with a Supplier-of-Map f_36096_, or when that stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 64))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
				// The stack object from slot 2 is reused instead of copied. It gets its current
				// amount minus one and is then written back to slot 2. For example, 3 jade become
				// 2.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) - 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This runs after slot 2 has been written. getAmount(3) reads slot 3 again at this
			// point, and the slot 2 change does not affect that read.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TlotdModItems.GAEA_ANTLER.get());
				// A fresh antler stack gets the old slot 3 amount plus one. For example, 63
				// becomes 64, which is the bound the condition checks.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
