/*
 * Grass-sounding block with hardness 2 and blast resistance 30 that accepts any plant and is
 * tinted with grass colour, both when placed and as an item.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.util.TriState;

public class AncientGrassBlockBlock extends Block {
	public AncientGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(2f, 30f));
	}

	/**
	 * Returning TRUE for every plant and side accepts all plants, whatever soil rules the plant
	 * itself has.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	/**
	 * Meant for the client colour-registration event; the block is read through its registry
	 * holder, so block registration must already be done.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a level, the tint is the averaged biome grass colour at pos; with a null world or
		// pos, it falls back to the fixed colour at temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), CrystaliaModBlocks.ANCIENT_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// A stack has no position, so the item always uses the fixed fallback colour.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), CrystaliaModBlocks.ANCIENT_GRASS_BLOCK.get());
	}
}
