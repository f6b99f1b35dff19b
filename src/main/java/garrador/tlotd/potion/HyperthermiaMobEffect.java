/*
 * A harmful mob effect keyed "effect.tlotd.hyperthermia" whose m_6742_ hands the entity to
 * HyperthermiaEffectProcedure, and whose m_6584_ is true for any duration and amplifier.
 */
package garrador.tlotd.potion;

import garrador.tlotd.procedures.HyperthermiaEffectProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HyperthermiaMobEffect extends MobEffect {
	public HyperthermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -12444644);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.hyperthermia";
	}

	/**
	 * Only the entity is passed on, so the amplifier cannot change what the procedure does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperthermiaEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
