/*
 * Ore block with hardness 42 and blast resistance 48; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeartiumOreBlock extends Block {
	public HeartiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(42f, 48f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
