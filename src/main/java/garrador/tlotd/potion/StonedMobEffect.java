/*
 * A neutral mob effect keyed "effect.tlotd.stoned" that adds nothing beyond an m_6584_ returning
 * true for every duration and amplifier.
 */
package garrador.tlotd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StonedMobEffect extends MobEffect {
	public StonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9731328);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.stoned";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
