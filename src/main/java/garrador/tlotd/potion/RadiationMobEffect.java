/*
 * A harmful mob effect keyed "effect.tlotd.radiation" whose m_6742_ hands the entity to
 * RadiationEffectProcedure, and whose m_6584_ is true for any duration and amplifier.
 */
package garrador.tlotd.potion;

import garrador.tlotd.procedures.RadiationEffectProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027213);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.radiation";
	}

	/**
	 * Only the entity is passed on, so the amplifier cannot change what the procedure does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
