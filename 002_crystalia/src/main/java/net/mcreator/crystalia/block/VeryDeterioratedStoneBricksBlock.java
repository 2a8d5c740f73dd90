/*
 * Bricks with the deteriorated stone's settings: basalt sounds, hardness 18, blast resistance 40
 * and no correct-tool requirement.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeryDeterioratedStoneBricksBlock extends Block {
	public VeryDeterioratedStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(18f, 40f));
	}
}
