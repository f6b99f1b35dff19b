/*
 * Fills fixed slots of the player's open slot map with stacks. The block item of
 * INTERDIMENSIONAL_RECEIVER goes to slot 2, and the chestplate, leggings and boots go to slots 10,
 * 11 and 12. XEN_CRYSTAL stacks built with 10, 5, 4 and 3 go to slots 3, 7, 8 and 9. These indices
 * differ from the slots that GManTradeProcedure reads and writes (0, 1, 4, 5, 6 and 13 to 15), so
 * the two procedures never touch the same slot.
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

public class GManTradingProcedure {
	/**
	 * Returns at once on a null entity. Each of the eight blocks repeats the Player, Supplier and
	 * Map test on its own, so if that test fails no slot is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			// The ItemStack is built from the block object returned by TlotdModBlocks, not from an
			// item registered in TlotdModItems.
			ItemStack _setstack = new ItemStack(TlotdModBlocks.INTERDIMENSIONAL_RECEIVER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Each block creates a new ItemStack, so no two slots share one stack object.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.HEV_SUIT_CHESTPLATE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.HEV_SUIT_LEGGINGS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.HEV_SUIT_BOOTS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			// The crystal values 10, 5, 4 and 3 in slots 3, 7, 8 and 9 match the amounts that
			// GManTradeProcedure hands out for the receiver, chestplate, leggings and boots.
			ItemStack _setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
			_setstack.m_41764_(10);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
			_setstack.m_41764_(5);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
			_setstack.m_41764_(4);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelEntityGetter && _levelEntityGetter.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TlotdModItems.XEN_CRYSTAL.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
