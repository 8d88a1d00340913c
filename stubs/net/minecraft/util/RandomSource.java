// Game stand-in.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	int m_188503_(int bound);
	boolean m_188499_();
	float m_188501_();
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }
			public boolean m_188499_() { return random.nextBoolean(); }
			public float m_188501_() { return random.nextFloat(); }
		};
	}
}
