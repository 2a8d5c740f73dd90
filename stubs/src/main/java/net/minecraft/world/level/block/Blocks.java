// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** The vanilla blocks that the mod and its tests name, registered as minecraft:<name>. */
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().air()));
	public static final Block STONE = register("stone", new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().randomTicks().strength(0.6F).sound(SoundType.GRASS)));
	public static final Block DIRT = register("dirt", new Block(Properties.of().strength(0.5F).sound(SoundType.GRAVEL)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD)));
	public static final Block OAK_SAPLING = register("oak_sapling", new SaplingBlock(TreeGrower.OAK, sapling()));
	public static final Block SPRUCE_SAPLING = register("spruce_sapling", new SaplingBlock(TreeGrower.SPRUCE, sapling()));
	public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling", new SaplingBlock(TreeGrower.DARK_OAK, sapling()));
	/**
	 * Logs are plain blocks here with no axis property, unlike the game's rotated pillar logs.
	 */
	public static final Block OAK_LOG = register("oak_log", new Block(log()));
	public static final Block SPRUCE_LOG = register("spruce_log", new Block(log()));
	public static final Block DARK_OAK_LOG = register("dark_oak_log", new Block(log()));
	public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(leaves()));
	public static final Block SPRUCE_LEAVES = register("spruce_leaves", new LeavesBlock(leaves()));
	public static final Block DARK_OAK_LEAVES = register("dark_oak_leaves", new LeavesBlock(leaves()));
	/**
	 * The furnace is a plain block here, with no block entity, facing or lit state.
	 */
	public static final Block FURNACE = register("furnace", new Block(Properties.of().requiresCorrectToolForDrops().strength(3.5F)));
	public static final Block NETHERRACK = register("netherrack", new Block(Properties.of().requiresCorrectToolForDrops().strength(0.4F)));
	/**
	 * The berry bush is a plain block here, with no age and no growth on random ticks.
	 */
	public static final Block SWEET_BERRY_BUSH = register("sweet_berry_bush", new Block(Properties.of().randomTicks().noCollission().sound(SoundType.GRASS)));

	private static Properties sapling() {
		return Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS);
	}

	private static Properties log() {
		return Properties.of().strength(2.0F).sound(SoundType.WOOD);
	}

	private static Properties leaves() {
		return Properties.of().strength(0.2F).randomTicks().sound(SoundType.GRASS).noOcclusion();
	}

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
