// Stand-in.
package net.minecraft.util;
public class Mth {
	public static float m_216263_(RandomSource random, float minInclusive, float maxExclusive) { return minInclusive + random.m_188501_() * (maxExclusive - minInclusive); }
}
