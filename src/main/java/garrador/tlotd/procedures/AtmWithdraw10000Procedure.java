/*
 * Exchanges 10000 of an entity's stored money for one GOLD_COIN: the balance in the
 * player-variables capability is checked, reduced and synced, then a Player gets the coin.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.network.TlotdModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AtmWithdraw10000Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a balance of 12500 the check passes, the balance becomes 2500 and one coin is
		// given; below 10000 nothing happens. Without the capability, this reads a fresh
		// PlayerVariables and ifPresent skips the write.
		if ((entity.getCapability(TlotdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TlotdModVariables.PlayerVariables())).money >= 10000) {
			{
				double _setval = (entity.getCapability(TlotdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TlotdModVariables.PlayerVariables())).money - 10000;
				entity.getCapability(TlotdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The coin comes after the deduction and only for a Player, so any other entity's
			// balance is reduced with no item given.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(TlotdModItems.GOLD_COIN.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
