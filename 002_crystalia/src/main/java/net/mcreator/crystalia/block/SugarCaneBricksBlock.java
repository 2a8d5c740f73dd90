/*
 * A brick block with bamboo sounds, hardness 1 and blast resistance 10 that nearby lava can set on
 * fire.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBricksBlock extends Block {
	public SugarCaneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1f, 10f).ignitedByLava());
	}
}
