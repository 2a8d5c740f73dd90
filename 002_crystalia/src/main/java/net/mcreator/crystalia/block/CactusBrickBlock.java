/*
 * Defines a full block with bamboo sounds, hardness 1 and explosion resistance 10, which lava can
 * set alight.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusBrickBlock extends Block {
	public CactusBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1f, 10f).ignitedByLava());
	}
}
