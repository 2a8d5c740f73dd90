/*
 * A slab block with hardness 1 and blast resistance 30 that plays a bass drum under a note block.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MBrickSlabblBlock extends SlabBlock {
	public MBrickSlabblBlock() {
		// The correct-tool flag means a wrong tool or bare hand breaks it without dropping
		// anything.
		super(BlockBehaviour.Properties.of().strength(1f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
