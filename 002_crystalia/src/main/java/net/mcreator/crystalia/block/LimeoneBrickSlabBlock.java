/*
 * Defines a slab with hardness 0.75 and explosion resistance 15 that drops only when mined with
 * the correct tool, playing bass drum.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeoneBrickSlabBlock extends SlabBlock {
	public LimeoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.75f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
