/*
 * Ore block with hardness 34 and blast resistance 36; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitiumOreBlock extends Block {
	public WhitiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(34f, 36f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
