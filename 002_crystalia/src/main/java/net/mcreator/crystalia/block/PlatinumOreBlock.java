/*
 * Ore block with hardness 37 and blast resistance 40; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(37f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
