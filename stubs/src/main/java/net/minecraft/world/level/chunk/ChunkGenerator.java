// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.chunk;

/** Nothing is generated in the stand-in: features are handed one to place. */
public class ChunkGenerator {
}
