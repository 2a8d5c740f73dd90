/*
 * A full stone block with deepslate sounds, hardness 5 and blast resistance 45 that drops only
 * with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicalStoneBlock extends Block {
	public MagicalStoneBlock() {
		// Without the correct tool the block still breaks, slowly, but gives no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f, 45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
