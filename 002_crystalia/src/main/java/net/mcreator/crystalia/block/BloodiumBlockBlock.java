/*
 * Metal-sounding block with hardness 40 and blast resistance 60 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodiumBlockBlock extends Block {
	public BloodiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(40f, 60f).requiresCorrectToolForDrops());
	}
}
