/*
 * A beneficial mob effect keyed "effect.tlotd.double_tap" that adds nothing beyond an m_6584_
 * returning true for every duration and amplifier.
 */
package garrador.tlotd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoubleTapMobEffect extends MobEffect {
	public DoubleTapMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10200832);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.double_tap";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
