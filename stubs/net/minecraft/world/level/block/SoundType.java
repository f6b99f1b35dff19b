// Stand-in for Minecraft's SoundType: only what this mod uses, not the real class (sounds are not played).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56710_ = plain(), f_56740_ = plain(), f_56742_ = plain(), f_56743_ = plain(), f_56744_ = plain(), f_56749_ = plain(),
			f_154655_ = plain(), f_56736_ = plain(), f_56739_ = plain(), f_56745_ = plain(), f_154677_ = plain(), f_154679_ = plain();
	/**
	 * Keeps none of its arguments, unlike the game's sound type.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType plain() {
		return new SoundType(1, 1, null, null, null, null, null);
	}
}
