// Host stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);
	static RandomSource m_216327_() { return m_216335_(System.nanoTime()); }

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() { return random.nextFloat(); }

			@Override
			public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}
}
