/*
 * Cobblestone-style full cube configured like the other alabaster blocks, adding no behaviour of
 * its own.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlabasterCobblestoneBlock extends Block {
	public AlabasterCobblestoneBlock() {
		// Hardness 1.3, blast resistance 33.5, tool-gated drops and a bass drum note block sound.
		super(BlockBehaviour.Properties.of().strength(1.3f, 33.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
