// Stand-in for Minecraft's Mth: only what this mod uses, not the real class.
package net.minecraft.util;

public final class Mth {
	public static float m_14089_(float x) {
		// Exact Math.cos, not Minecraft's lookup table.
		return (float) Math.cos(x);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_216332_(min, max);
	}
}
