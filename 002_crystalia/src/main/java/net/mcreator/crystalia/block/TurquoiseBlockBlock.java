/*
 * Block with hardness 32 and blast resistance 60 that needs the correct tool for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurquoiseBlockBlock extends Block {
	public TurquoiseBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(32f, 60f).requiresCorrectToolForDrops());
	}
}
