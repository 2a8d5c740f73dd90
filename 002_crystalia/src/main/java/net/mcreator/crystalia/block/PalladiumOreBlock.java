/*
 * Ore block with hardness 38 and blast resistance 41; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalladiumOreBlock extends Block {
	public PalladiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(38f, 41f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
