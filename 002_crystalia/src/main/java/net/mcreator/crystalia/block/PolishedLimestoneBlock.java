/*
 * A full block with hardness 0.75 and blast resistance 15 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock() {
		// The bass drum instrument sets the sound of a note block placed on top.
		super(BlockBehaviour.Properties.of().strength(0.75f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
