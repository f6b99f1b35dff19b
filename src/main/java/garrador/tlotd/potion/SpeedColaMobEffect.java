/*
 * A beneficial mob effect keyed "effect.tlotd.speed_cola" that adds nothing beyond an m_6584_
 * returning true for every duration and amplifier.
 */
package garrador.tlotd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedColaMobEffect extends MobEffect {
	public SpeedColaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11349908);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.speed_cola";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
