/*
 * Defines a full block with hardness 3 and explosion resistance 75 that drops only with the
 * correct tool and plays bass drum.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalDiscBlockBlock extends Block {
	public CrystalDiscBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
