/*
 * Defines a full block with hardness 0.75 and explosion resistance 15 that drops only with the
 * correct tool and gives bass drum.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneCobblestoneBlock extends Block {
	public LimestoneCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.75f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
