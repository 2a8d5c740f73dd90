// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator getGenerator() {
		return generator;
	}
}
