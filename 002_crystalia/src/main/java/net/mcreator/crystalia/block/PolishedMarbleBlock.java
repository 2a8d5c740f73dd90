/*
 * A full block with hardness 1 and blast resistance 30 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarbleBlock extends Block {
	public PolishedMarbleBlock() {
		// The bass drum instrument sets the sound of a note block placed on top.
		super(BlockBehaviour.Properties.of().strength(1f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
