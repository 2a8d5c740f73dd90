/*
 * Ore block with hardness 48 and blast resistance 75; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PastelCrystalOreBlock extends Block {
	public PastelCrystalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(48f, 75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
