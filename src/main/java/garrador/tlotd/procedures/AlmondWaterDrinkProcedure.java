/*
 * Handles a drink that applies SUBSPACE_RESISTANCE, either lengthening an active instance or, when
 * the effect is absent or at 72000 or more, removing SUBSPACE_SICKNESS and applying a fresh 6000
 * instance with amplifier 0.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondWaterDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Extend an active resistance by 6000 ticks while it is below 72000 ticks; otherwise cure sickness and start a fresh one
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get())
				&& 72000 > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get()) ? _livEnt13.m_21124_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get()).m_19557_() : 0)) {
			// Here the ternary's fallback of 0 cannot be reached, since the outer test already
			// found the effect; e.g. 70000 passes 72000 > 70000 and the new instance gets 76000,
			// so the result can reach 71999 + 6000 = 77999.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(TlotdModMobEffects.SUBSPACE_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get()) ? _livEnt.m_21124_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get()).m_19557_() : 0 : 0) + 6000,
						0, false, false));
			}
		} else {
			// The else branch also catches a value of 72000 or more, which gets a 6000 instance
			// rather than an extension; this removal has no m_5776_ guard, while the add below
			// does.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TlotdModMobEffects.SUBSPACE_SICKNESS.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(TlotdModMobEffects.SUBSPACE_RESISTANCE.get(), 6000, 0, false, false));
			}
		}
	}
}
