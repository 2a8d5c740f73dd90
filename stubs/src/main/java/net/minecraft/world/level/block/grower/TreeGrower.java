// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.block.grower;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockGrowFeatureEvent;

/** Grows a sapling's tree as the game does: a 2x2 of saplings its mega tree, else its tree; each try posts BlockGrowFeatureEvent first. */
public final class TreeGrower {
	/**
	 * Each grower has one tree and one mega tree here, with no secondary chance, so oak never
	 * grows a fancy oak and spruce never a mega pine, as they can in the game.
	 */
	public static final TreeGrower OAK = new TreeGrower("oak", Optional.empty(), Optional.of(key("oak")), Optional.empty());
	public static final TreeGrower SPRUCE = new TreeGrower("spruce", Optional.of(key("mega_spruce")), Optional.of(key("spruce")), Optional.empty());
	public static final TreeGrower DARK_OAK = new TreeGrower("dark_oak", Optional.of(key("dark_oak")), Optional.empty(), Optional.empty());
	private final String name;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, tree;

	/**
	 * The flowers key is ignored, unlike the game, which grows it when flowers are near the
	 * sapling.
	 */
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.name = name;
		this.megaTree = megaTree;
		this.tree = tree;
	}

	private static ResourceKey<ConfiguredFeature<?, ?>> key(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.withDefaultNamespace(name));
	}

	public boolean growTree(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		if (megaTree.isPresent()) {
			BlockGrowFeatureEvent event = fire(level, random, pos, megaTree.get());
			Holder<ConfiguredFeature<?, ?>> holder = event.getFeature();
			if (event.isCanceled())
				return false;
			if (holder != null)
				for (int i = 0; i >= -1; i--)
					for (int j = 0; j >= -1; j--)
						if (isTwoByTwoSapling(state, level, pos, i, j)) {
							BlockPos corner = pos.offset(i, 0, j);
							for (BlockPos p : square(corner))
								level.setBlock(p, Blocks.AIR.defaultBlockState(), 4);
							if (holder.value().place(level, generator, random, corner))
								return true;
							for (BlockPos p : square(corner))
								level.setBlock(p, state, 4);
							return false;
						}
		}
		if (tree.isEmpty())
			return false;
		BlockGrowFeatureEvent event = fire(level, random, pos, tree.get());
		Holder<ConfiguredFeature<?, ?>> holder = event.getFeature();
		if (event.isCanceled() || holder == null)
			return false;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
		if (holder.value().place(level, generator, random, pos))
			return true;
		level.setBlock(pos, state, 4);
		return false;
	}

	private static BlockGrowFeatureEvent fire(ServerLevel level, RandomSource random, BlockPos pos, ResourceKey<ConfiguredFeature<?, ?>> key) {
		Holder<ConfiguredFeature<?, ?>> holder = level.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE).get(key).orElse(null);
		return NeoForge.EVENT_BUS.post(new BlockGrowFeatureEvent(level, random, pos, holder));
	}

	private static BlockPos[] square(BlockPos corner) {
		return new BlockPos[] { corner, corner.offset(1, 0, 0), corner.offset(0, 0, 1), corner.offset(1, 0, 1) };
	}

	private static boolean isTwoByTwoSapling(BlockState state, ServerLevel level, BlockPos pos, int xOffset, int zOffset) {
		for (BlockPos p : square(pos.offset(xOffset, 0, zOffset)))
			if (!level.getBlockState(p).is(state.getBlock()))
				return false;
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
