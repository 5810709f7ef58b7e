// Stand-in for Minecraft's net.minecraft.util.Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	public static double m_14008_(double value, double min, double max) {
		return Math.min(Math.max(value, min), max);
	}
}
