/*
 * Metal-sounding block with hardness 26 and blast resistance 60 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightiumBlockBlock extends Block {
	public LightiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(26f, 60f).requiresCorrectToolForDrops());
	}
}
