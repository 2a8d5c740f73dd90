/*
 * Brick cube with hardness 2 and resistance 45 and no behaviour overrides.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstoneBricksBlock extends Block {
	public BlackstoneBricksBlock() {
		// Without requiresCorrectToolForDrops it drops loot by hand; note blocks above play bass
		// drum.
		super(BlockBehaviour.Properties.of().strength(2f, 45f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
