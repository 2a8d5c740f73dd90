/*
 * Ore block with hardness 30 and blast resistance 32; it needs the correct tool for drops and
 * gives note blocks the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 32f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
