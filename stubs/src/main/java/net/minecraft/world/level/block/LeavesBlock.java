// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Leaves: DISTANCE to the nearest log (7 when none is in reach) follows the neighbours; loose leaves decay on a random tick. */
public class LeavesBlock extends Block {
	public static final IntegerProperty DISTANCE = IntegerProperty.create("distance", 1, 7);
	public static final BooleanProperty PERSISTENT = BooleanProperty.create("persistent");

	public LeavesBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(DISTANCE, 7).setValue(PERSISTENT, false));
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Loose leaves vanish here without dropping anything, unlike the game, which drops their
		// loot before removing them.
		if (!state.getValue(PERSISTENT) && state.getValue(DISTANCE) == 7)
			level.removeBlock(pos, false);
	}

	@Override
	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// The distance is worked out at once here, where the game schedules a tick and updates it
		// then.
		return updateDistance(state, level, pos);
	}

	/** Leaves drop nothing by hand in the stand-in (no loot tables). */
	@Override
	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
	}

	public static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int distance = 7;
		for (Direction direction : Direction.values()) {
			BlockState neighbour = level.getBlockState(pos.offset(direction.getStepX(), direction.getStepY(), direction.getStepZ()));
			distance = Math.min(distance, neighbour.is(BlockTags.LOGS) ? 1 : neighbour.hasProperty(DISTANCE) ? neighbour.getValue(DISTANCE) + 1 : 7);
		}
		return state.setValue(DISTANCE, distance);
	}
}
