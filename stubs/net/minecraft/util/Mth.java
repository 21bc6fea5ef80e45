// Stand-in.
package net.minecraft.util;
public class Mth {
	public static float m_216263_(RandomSource r, float m, float mx) { return m + r.m_188501_() * (mx - m); }
}
