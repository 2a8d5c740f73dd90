// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Markers only: no sounds, volume or pitch here.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(),
			SAND = new SoundType(), SLIME_BLOCK = new SoundType(), SOUL_SAND = new SoundType(), BASALT = new SoundType(), BAMBOO = new SoundType(), MOSS = new SoundType(),
			DEEPSLATE = new SoundType();
}
