/*
 * Full stone cube with hardness 7 and blast resistance 50, and no behaviour overrides.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientRuinBlockBlock extends Block {
	public AncientRuinBlockBlock() {
		// Loot drops only with the correct tool; a note block on top plays bass drum.
		super(BlockBehaviour.Properties.of().strength(7f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
