// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.levelgen;

import java.util.Random;
import net.minecraft.util.RandomSource;

public class LegacyRandomSource extends Random implements RandomSource {
	public LegacyRandomSource(long seed) {
		super(seed);
	}
}
