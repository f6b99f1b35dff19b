/*
 * Applies three mob effects to a living entity, each with amplifier 1 and both trailing flags
 * false: f_19597_ for 120 ticks and the other two for 60 ticks.
 */
package garrador.tlotd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmokeCigaretteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is skipped where m_5776_ is true and for entities that are not a
		// LivingEntity. At 20 ticks a second, 120 ticks is six seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
	}
}
