/*
 * A block with hardness 2 and blast resistance 40 that drops items only when mined with the
 * correct tool; note blocks on it play the bass drum.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedHaxBlock extends Block {
	public ReinforcedHaxBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
