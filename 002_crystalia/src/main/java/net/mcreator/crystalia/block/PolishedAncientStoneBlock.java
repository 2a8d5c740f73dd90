/*
 * A full block with hardness 3 and blast resistance 50 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAncientStoneBlock extends Block {
	public PolishedAncientStoneBlock() {
		// The bass drum instrument sets the sound of a note block placed on top.
		super(BlockBehaviour.Properties.of().strength(3f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
