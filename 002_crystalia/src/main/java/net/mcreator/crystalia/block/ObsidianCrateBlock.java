/*
 * Stone-like block with hardness 50 and blast resistance 1200; it needs the correct tool for drops
 * and gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianCrateBlock extends Block {
	public ObsidianCrateBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
