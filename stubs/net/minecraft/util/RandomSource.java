// Stand-in for Minecraft's RandomSource: only what this mod uses, not the real class.
package net.minecraft.util;

import java.util.Random;

/**
 * Backed by java.util.Random; seeding a source repeats its sequence.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(seed);
	}

	int m_188503_(int bound);

	float m_188501_();

	default int m_216332_(int min, int maxInclusive) {
		return min + m_188503_(maxInclusive - min + 1);
	}

	final class Simple implements RandomSource {
		private final Random random;

		Simple(long seed) {
			random = new Random(seed);
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
