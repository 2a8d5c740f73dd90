// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level;

public class GrassColor {
	/** The colour map is not loaded in the stand-in: the plains grass colour. */
	public static int get(double temperature, double downfall) {
		return 0x91BD59;
	}
}
