/*
 * Applies the JUGGERNOG effect and a short second effect to a living entity when its level's
 * m_5776_ is false, then gives a player one BOTTLE item.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JuggernogDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TlotdModMobEffects.JUGGERNOG.get(), 1000000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TlotdModItems.BOTTLE.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory or drops it at
			// the player if it does not fit. This step has no m_5776_ guard.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
