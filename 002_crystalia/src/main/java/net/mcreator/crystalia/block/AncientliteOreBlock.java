/*
 * Ore block with hardness 28 and blast resistance 30; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientliteOreBlock extends Block {
	public AncientliteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(28f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
