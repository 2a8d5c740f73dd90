/*
 * Stone-like block with hardness 48 and blast resistance 75 that emits light level 15 in every
 * state, needs the correct tool for drops and gives bass-drum note sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PastelstarBlock extends Block {
	public PastelstarBlock() {
		super(BlockBehaviour.Properties.of().strength(48f, 75f).requiresCorrectToolForDrops().lightLevel(s -> 15).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
