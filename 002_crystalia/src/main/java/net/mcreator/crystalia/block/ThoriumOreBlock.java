/*
 * Ore block with hardness 39 and blast resistance 42; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThoriumOreBlock extends Block {
	public ThoriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(39f, 42f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
