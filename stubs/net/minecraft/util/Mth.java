// Stand-in for the game.
package net.minecraft.util;

public class Mth {
	public static double clamp(double value, double min, double max) { return value < min ? min : Math.min(value, max); }
	public static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : min + random.nextDouble() * (max - min); }
}
