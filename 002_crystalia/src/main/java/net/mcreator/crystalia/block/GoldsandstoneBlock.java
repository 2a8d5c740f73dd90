/*
 * Defines a full block with hardness 1 and explosion resistance 20 that drops only with the
 * correct tool and plays guitar.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldsandstoneBlock extends Block {
	public GoldsandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
	}
}
