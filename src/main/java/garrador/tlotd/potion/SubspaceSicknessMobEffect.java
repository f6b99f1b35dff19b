/*
 * A harmful mob effect keyed "effect.tlotd.subspace_sickness" whose m_6742_ hands the entity to
 * SubspaceSicknessEffectTickProcedure, and whose m_6584_ is true for any duration and amplifier.
 */
package garrador.tlotd.potion;

import garrador.tlotd.procedures.SubspaceSicknessEffectTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SubspaceSicknessMobEffect extends MobEffect {
	public SubspaceSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.subspace_sickness";
	}

	/**
	 * Only the entity is passed on; the amplifier is ignored, so every level of this effect
	 * behaves the same here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SubspaceSicknessEffectTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
