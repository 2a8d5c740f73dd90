/*
 * A full block with hardness 1.5 and blast resistance 37.5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCinnabarstoneBlock extends Block {
	public PolishedCinnabarstoneBlock() {
		// The bass drum instrument sets the sound of a note block placed on top.
		super(BlockBehaviour.Properties.of().strength(1.5f, 37.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
