package garrador.tlotd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on every tick of suffocation: without oxygen the entity withers faster than from radiation and is slowed.
 */
public class SuffocationEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 1 is level II, above radiation's level I; each 40-tick effect lingers
			// about 2 s.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
	}
}
