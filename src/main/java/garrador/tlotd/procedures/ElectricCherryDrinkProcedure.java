/*
 * Gives a living entity the Electric Cherry mod effect on the server side, then gives a player one
 * of the mod's bottle items through giveItemToPlayer.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ElectricCherryDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1000000 ticks at 20 per second is roughly 13.9 hours. The amplifier is 0, with ambient
		// off and particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TlotdModMobEffects.ELECTRIC_CHERRY.get(), 1000000, 0, false, false));
		// giveItemToPlayer drops the bottle near the player when the inventory has no room.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TlotdModItems.BOTTLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
