/*
 * A harmful mob effect keyed "effect.tlotd.reduced_visibility" that adds nothing beyond an m_6584_
 * returning true for every duration and amplifier.
 */
package garrador.tlotd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReducedVisibilityMobEffect extends MobEffect {
	public ReducedVisibilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.reduced_visibility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
