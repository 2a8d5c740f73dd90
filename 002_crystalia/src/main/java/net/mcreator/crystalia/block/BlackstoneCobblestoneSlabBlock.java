/*
 * Slab block with SlabBlock placement states and the blackstone cobblestone's hardness 2 and
 * resistance 45.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstoneCobblestoneSlabBlock extends SlabBlock {
	public BlackstoneCobblestoneSlabBlock() {
		// Drops need the proper tool, matching the full cobblestone; note blocks above play bass
		// drum.
		super(BlockBehaviour.Properties.of().strength(2f, 45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
