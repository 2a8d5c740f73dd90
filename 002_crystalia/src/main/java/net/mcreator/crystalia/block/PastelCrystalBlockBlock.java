/*
 * Block with hardness 48 and blast resistance 75 that needs the correct tool for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastelCrystalBlockBlock extends Block {
	public PastelCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(48f, 75f).requiresCorrectToolForDrops());
	}
}
