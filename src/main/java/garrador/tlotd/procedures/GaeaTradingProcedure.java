/*
 * Places a JADE stack and a GAEA_ANTLER stack, each built with 1, in slots 0 and 1 of the player's
 * open slot map. These slots are separate from slots 2 and 3, which GaeaTradeProcedure reads and
 * writes.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GaeaTradingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block checks the Player, Supplier and Map chain on its own. When that check fails,
		// the slot is left as it was.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.JADE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.GAEA_ANTLER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
