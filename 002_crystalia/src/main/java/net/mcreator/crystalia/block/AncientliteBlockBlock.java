/*
 * Metal-sounding block with hardness 28 and blast resistance 60 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientliteBlockBlock extends Block {
	public AncientliteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(28f, 60f).requiresCorrectToolForDrops());
	}
}
