/*
 * Slab block sharing the aquastone set's hardness 1 and resistance 15, with SlabBlock placement
 * states.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquastoneBrickSlabBlock extends SlabBlock {
	public AquastoneBrickSlabBlock() {
		// Drops are tool-gated, and a note block placed above it plays bass drum.
		super(BlockBehaviour.Properties.of().strength(1f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
