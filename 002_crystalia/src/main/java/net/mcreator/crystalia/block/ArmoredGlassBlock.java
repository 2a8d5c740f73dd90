/*
 * Glass-sounding block with hardness 10 and blast resistance 1200 that needs the correct tool for
 * drops; noOcclusion lets neighbouring faces render through it.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmoredGlassBlock extends Block {
	public ArmoredGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(10f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
