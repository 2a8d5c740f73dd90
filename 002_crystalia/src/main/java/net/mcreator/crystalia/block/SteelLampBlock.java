/*
 * Metal-sounding block emitting light level 15 in every state, with hardness 2 and blast
 * resistance 65, needing the correct tool for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelLampBlock extends Block {
	public SteelLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 65f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
