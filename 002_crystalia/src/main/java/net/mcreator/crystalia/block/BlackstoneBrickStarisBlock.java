/*
 * Slab block using SlabBlock placement states, with hardness 2 and blast resistance 45.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstoneBrickStarisBlock extends SlabBlock {
	public BlackstoneBrickStarisBlock() {
		// No tool requirement, so it drops by hand; note blocks above play bass drum.
		super(BlockBehaviour.Properties.of().strength(2f, 45f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
