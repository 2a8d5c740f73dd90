/*
 * Wood-sounding block emitting light level 15 in every state, with hardness 1, blast resistance 15
 * and no tool requirement.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchLampBlock extends Block {
	public TorchLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 15f).lightLevel(s -> 15));
	}
}
