/*
 * A moss block with moss sounds, hardness 1.5 and blast resistance 10. It receives random ticks
 * and gives note blocks placed on it the cow bell sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class SwampMossBlockBlock extends Block {
	public SwampMossBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(1.5f, 10f).randomTicks().instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Answers TRUE for every plant, side and position, so any plant may stand on this block
	 * whatever the vanilla placement rules would decide.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
