// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.util;

public class Mth {
	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double lerp(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	/**
	 * Exact here; the game reads a sine table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
