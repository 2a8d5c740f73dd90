// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.event.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.bus.api.ICancellableEvent;

/** Posted before a sapling grows its tree; cancelling it stops the growth. */
public class BlockGrowFeatureEvent extends LevelEvent implements ICancellableEvent {
	private final BlockPos pos;
	@Nullable
	private final Holder<ConfiguredFeature<?, ?>> feature;

	/**
	 * Unlike NeoForge, rand is dropped and the feature cannot be replaced.
	 */
	public BlockGrowFeatureEvent(LevelAccessor level, RandomSource rand, BlockPos pos, @Nullable Holder<ConfiguredFeature<?, ?>> feature) {
		super(level);
		this.pos = pos;
		this.feature = feature;
	}

	public BlockPos getPos() {
		return pos;
	}

	@Nullable
	public Holder<ConfiguredFeature<?, ?>> getFeature() {
		return feature;
	}
}
