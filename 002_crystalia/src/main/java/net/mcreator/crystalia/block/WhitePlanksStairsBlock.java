/*
 * Wooden stair block built on an air base state, with hardness 1 and blast resistance 15 and no
 * tool requirement.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePlanksStairsBlock extends StairBlock {
	public WhitePlanksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 15f));
	}

	@Override
	public float getExplosionResistance() {
		// Explosion resistance is fixed at 15, the same value the properties set.
		return 15f;
	}
}
