/*
 * Slab block with SlabBlock placement states and the ancient stone's hardness 3 and resistance 50.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncntBrickSlabBlock extends SlabBlock {
	public AncntBrickSlabBlock() {
		// Drops only with the correct tool; a note block above plays bass drum.
		super(BlockBehaviour.Properties.of().strength(3f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
