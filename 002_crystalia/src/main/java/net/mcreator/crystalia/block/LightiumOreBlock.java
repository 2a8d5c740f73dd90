/*
 * Defines a full block with hardness 25.5 and explosion resistance 27.701618 that drops only with
 * the correct tool and plays bass drum.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightiumOreBlock extends Block {
	public LightiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(25.5f, 27.701618f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
