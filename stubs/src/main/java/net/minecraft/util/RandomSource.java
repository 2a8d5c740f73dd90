// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.util;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.world.level.levelgen.LegacyRandomSource;

/** Seedable: setSeed makes what follows repeatable. */
public interface RandomSource {
	static RandomSource create() {
		return create(ThreadLocalRandom.current().nextLong());
	}

	static RandomSource create(long seed) {
		return new LegacyRandomSource(seed);
	}

	void setSeed(long seed);

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();
}
