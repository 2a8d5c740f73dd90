// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.common.util.TriState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		defaultBlockState = stateOf(Map.of());
	}

	protected final void registerDefaultState(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** Every combination of the default state's property values. */
	public StateDefinition<Block, BlockState> getStateDefinition() {
		List<BlockState> states = List.of(defaultBlockState);
		for (Property<?> property : defaultBlockState.getProperties())
			states = states.stream().flatMap(state -> withEach(state, property)).toList();
		return new StateDefinition<>(states);
	}

	private static <T extends Comparable<T>> Stream<BlockState> withEach(BlockState state, Property<T> property) {
		return property.getPossibleValues().stream().map(value -> state.setValue(property, value));
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * The state comes back with no destroy particles or game event, both of which the game adds
	 * here.
	 */
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		return state;
	}

	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		// Only the drop happens here; the game also awards the mined-block statistic and adds food
		// exhaustion.
		dropResources(state, level, pos);
	}

	/** No loot tables in the stand-in: a block drops its own item, if it has one. */
	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		Item item = state.getBlock().asItem();
		if (item != null && !level.isClientSide())
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(item)));
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return player.hasCorrectToolForDrops(state);
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	@Override
	public Item asItem() {
		// A block with no item gives null here, unlike the game, which gives the air item.
		return Item.BY_BLOCK.getOrDefault(this, null);
	}
}
