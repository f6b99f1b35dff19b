/*
 * Re-applies MobEffects.f_19596_ to a living entity, taking the duration from m_19557_ and the
 * amplifier from m_19564_ of its current STAMIN_UP instance. When m_5776_ on the entity's level is
 * true, nothing is applied.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaminUpProcedureProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity livingEntity) {
            if (!livingEntity.m_9236_().m_5776_()) {
                // Example: a STAMIN_UP instance reporting 999,400 from m_19557_ and 0 from
                // m_19564_ yields f_19596_ for 999,400 ticks at amplifier 0. Without STAMIN_UP,
                // both the duration and the amplifier fall back to 0.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(TlotdModMobEffects.STAMIN_UP.get()) ? ((LivingEntity) entity).m_21124_(TlotdModMobEffects.STAMIN_UP.get()).m_19557_() : 0 : 0, entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(TlotdModMobEffects.STAMIN_UP.get()) ? ((LivingEntity) entity).m_21124_(TlotdModMobEffects.STAMIN_UP.get()).m_19564_() : 0 : 0, false, false));
            }
        }
    }
}
