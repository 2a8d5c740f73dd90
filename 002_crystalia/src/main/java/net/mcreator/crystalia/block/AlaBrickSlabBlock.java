/*
 * Slab block that inherits bottom, top and double placement states from SlabBlock.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlaBrickSlabBlock extends SlabBlock {
	public AlaBrickSlabBlock() {
		// Hardness 1.3 and blast resistance 33.5; loot drops only with the proper tool, and a note
		// block above plays bass drum.
		super(BlockBehaviour.Properties.of().strength(1.3f, 33.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
