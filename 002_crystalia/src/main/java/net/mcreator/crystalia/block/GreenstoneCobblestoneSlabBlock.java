/*
 * Defines a slab with hardness 1 and explosion resistance 32.5 that drops only when mined with the
 * correct tool, playing bass drum.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenstoneCobblestoneSlabBlock extends SlabBlock {
	public GreenstoneCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 32.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
