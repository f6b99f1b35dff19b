/*
 * A beneficial mob effect keyed "effect.tlotd.electric_cherry" that adds nothing beyond an m_6584_
 * returning true for every duration and amplifier.
 */
package garrador.tlotd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricCherryMobEffect extends MobEffect {
	public ElectricCherryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16753482);
	}

	@Override
	public String m_19481_() {
		return "effect.tlotd.electric_cherry";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
