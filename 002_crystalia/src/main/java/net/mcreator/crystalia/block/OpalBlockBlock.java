/*
 * Block with hardness 30 and blast resistance 60 that needs the correct tool for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalBlockBlock extends Block {
	public OpalBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 60f).requiresCorrectToolForDrops());
	}
}
