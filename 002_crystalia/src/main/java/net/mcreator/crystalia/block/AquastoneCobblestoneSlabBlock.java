/*
 * Slab block whose bottom, top and double states come from SlabBlock, using the aquastone values.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquastoneCobblestoneSlabBlock extends SlabBlock {
	public AquastoneCobblestoneSlabBlock() {
		// Hardness 1 and blast resistance 15 match the full aquastone blocks; drops need the
		// proper tool.
		super(BlockBehaviour.Properties.of().strength(1f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
