/*
 * Full stone cube with hardness 1 and resistance 15 and no custom behaviour.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquastoneeBlock extends Block {
	public AquastoneeBlock() {
		// Requires the correct tool for drops; a note block above plays bass drum.
		super(BlockBehaviour.Properties.of().strength(1f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
