/*
 * Block with hardness 3 and blast resistance 60 that needs the correct tool for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteBlockBlock extends Block {
	public MalachiteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 60f).requiresCorrectToolForDrops());
	}
}
