/*
 * A tar block with soul sand sounds, hardness 6 and blast resistance 10. It drops items only when
 * mined with the correct tool, receives random ticks and gives note blocks on it the cow bell
 * sound.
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

public class TarBlock extends Block {
	public TarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(6f, 10f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns TRUE whatever its arguments are, so every plant is allowed on this block and the
	 * vanilla rules are not consulted.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
