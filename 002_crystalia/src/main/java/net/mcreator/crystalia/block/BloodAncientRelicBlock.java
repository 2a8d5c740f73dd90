/*
 * Metal-sounding block with hardness 5 and blast resistance 60 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodAncientRelicBlock extends Block {
	public BloodAncientRelicBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 60f).requiresCorrectToolForDrops());
	}
}
