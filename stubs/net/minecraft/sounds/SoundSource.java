// Stand-in for Minecraft's SoundSource: only what this mod uses, not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, BLOCKS, NEUTRAL, PLAYERS, VOICE
}
