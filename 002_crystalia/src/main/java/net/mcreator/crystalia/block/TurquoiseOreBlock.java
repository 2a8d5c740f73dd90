/*
 * Ore block with hardness 32 and blast resistance 34; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TurquoiseOreBlock extends Block {
	public TurquoiseOreBlock() {
		super(BlockBehaviour.Properties.of().strength(32f, 34f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
