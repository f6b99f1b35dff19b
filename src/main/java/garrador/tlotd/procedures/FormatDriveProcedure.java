/*
 * Resets a written drive in slot 0 of the player's open menu by replacing it with a fresh,
 * unenchanted flash drive. Anything stored on the old stack is dropped with it, so positions or
 * text written by the other drive procedures are lost.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FormatDriveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns the stack count in the given slot. It returns 0 when the
		// entity is not a player or the menu exposes no slot map, so an empty slot or a non-player
		// skips the format entirely.
		if (1 <= (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0))) {
			// a written drive is enchanted; replace it with a fresh one
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41793_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A brand-new stack carries no tag and no enchantment, which is what makes the
					// drive blank again. Its count is forced to 1 even if several drives were
					// stacked.
					ItemStack _setstack = new ItemStack(TlotdModItems.FLASH_DRIVE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Changes to the menu are broadcast so the client's copy of slot 0 shows the
					// new blank drive rather than the old one.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
