/*
 * A full block with hardness 2 and blast resistance 45 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBlackstoneBlock extends Block {
	public PolishedBlackstoneBlock() {
		// The bass drum instrument sets the sound of a note block placed on top.
		super(BlockBehaviour.Properties.of().strength(2f, 45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
