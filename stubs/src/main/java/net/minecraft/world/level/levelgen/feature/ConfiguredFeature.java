// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** The plainest tree ("minecraft:tree" JSON, read: trunk_provider.state.Name, foliage_provider.state.Name, trunk_placer.base_height, foliage_placer.radius). */
public class ConfiguredFeature<FC, F> {
	private final Block trunk, leaves;
	private final int height, radius;

	private ConfiguredFeature(Block trunk, Block leaves, int height, int radius) {
		this.trunk = trunk;
		this.leaves = leaves;
		this.height = height;
		this.radius = radius;
	}

	public static ConfiguredFeature<?, ?> fromJson(JsonObject json) {
		JsonObject config = json.getAsJsonObject("config"), foliage = config.getAsJsonObject("foliage_placer");
		return new ConfiguredFeature<>(block(config, "trunk_provider"), block(config, "foliage_provider"), config.getAsJsonObject("trunk_placer").get("base_height").getAsInt(),
				foliage != null && foliage.has("radius") ? foliage.get("radius").getAsInt() : 2);
	}

	private static Block block(JsonObject config, String provider) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString()));
	}

	/** A straight trunk up from pos, leaves around its top two blocks and above it; false, placing nothing, when the trunk is blocked. */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// The random source goes unused, so height is base_height alone and the leaf shape never
		// varies, where the game's placers also draw random height and foliage.
		for (int y = 0; y < height; y++)
			if (!isFree(level.getBlockState(pos.offset(0, y, 0))))
				return false;
		for (int y = 0; y < height; y++)
			level.setBlock(pos.offset(0, y, 0), trunk.defaultBlockState(), 19);
		List<BlockPos> placed = new ArrayList<>();
		for (int y = height - 2; y <= height; y++) {
			int layerRadius = y == height ? radius - 1 : radius;
			for (int x = -layerRadius; x <= layerRadius; x++)
				for (int z = -layerRadius; z <= layerRadius; z++) {
					BlockPos p = pos.offset(x, y, z);
					if ((Math.abs(x) < layerRadius || Math.abs(z) < layerRadius || layerRadius == 0) && level.getBlockState(p).isAir()) {
						level.setBlock(p, leaves.defaultBlockState(), 19);
						placed.add(p);
					}
				}
		}
		// Leaves went in with flag 16, which skips neighbour updates, so their distances are
		// recomputed here in six passes.
		for (int i = 0; i < 6; i++)
			for (BlockPos p : placed)
				level.setBlock(p, LeavesBlock.updateDistance(level.getBlockState(p), level, p), 19);
		return true;
	}

	private static boolean isFree(BlockState state) {
		return state.isAir() || state.is(BlockTags.LEAVES) || state.is(BlockTags.LOGS);
	}
}
