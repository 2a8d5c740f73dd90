/*
 * Defines a full block, hardness 1 and explosion resistance 32.5, that drops only with the correct
 * tool and sounds bass drum.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenstoneBricksBlock extends Block {
	public GreenstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 32.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
