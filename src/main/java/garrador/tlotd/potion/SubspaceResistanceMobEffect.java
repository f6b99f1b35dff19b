/*
 * A beneficial mob effect keyed "effect.tlotd.subspace_resistance" that runs
 * SubspaceResistanceEndsProcedure from its m_6386_ override, with m_6584_ true for any duration
 * and amplifier.
 */
package garrador.tlotd.potion;

import garrador.tlotd.procedures.SubspaceResistanceEndsProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SubspaceResistanceMobEffect extends MobEffect {
	public SubspaceResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.subspace_resistance";
	}

	/**
	 * The inherited m_6386_ runs first, so its base handling of the attribute map completes before
	 * the procedure acts on the entity; the amplifier reaches only that base call.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SubspaceResistanceEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
