/*
 * A beneficial mob effect keyed "effect.tlotd.stamin_up" whose m_6385_ delegates to
 * StaminUpProcedureProcedure, and whose m_6584_ is true for any duration and amplifier.
 */
package garrador.tlotd.potion;

import garrador.tlotd.procedures.StaminUpProcedureProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StaminUpMobEffect extends MobEffect {
	public StaminUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4487168);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.stamin_up";
	}

	/**
	 * The entity alone goes to the procedure; the attribute map and amplifier are dropped, and the
	 * inherited m_6385_ is not called.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StaminUpProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
