/*
 * Applies the result of drinking Stamin-Up. A living entity gets two effects, STAMIN_UP and
 * MobEffects.f_19596_, each for 1,000,000 ticks at amplifier 0 with both boolean flags false, and
 * any Player also receives one BOTTLE item.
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

public class StaminUpDrinkProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity livingEntity) {
            if (!livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(TlotdModMobEffects.STAMIN_UP.get(), 1000000, 0, false, false));
            }
        }
        // The second effect has the same length and amplifier as the first.
        // StaminUpProcedureProcedure later rebuilds f_19596_ from the STAMIN_UP instance, so the
        // two stay aligned.
        if (entity instanceof LivingEntity livingEntity2) {
            if (!livingEntity2.m_9236_().m_5776_()) {
                livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 0, false, false));
            }
        }
        if (entity instanceof Player) {
            Player _player = (Player) entity;
            ItemStack _setstack = new ItemStack(TlotdModItems.BOTTLE.get());
            _setstack.m_41764_(1);
            // The bottle grant runs whatever m_5776_ returns, and it goes to the inventory or is
            // dropped if there is no room.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
