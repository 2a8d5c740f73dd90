/*
 * Metal-sounding block with hardness 34 and blast resistance 60 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitiumBlockBlock extends Block {
	public WhitiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(34f, 60f).requiresCorrectToolForDrops());
	}
}
