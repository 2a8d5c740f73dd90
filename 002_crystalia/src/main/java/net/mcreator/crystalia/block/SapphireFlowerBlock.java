/*
 * Untinted flower block with no collision, instant breaking, grass sounds and a random XZ offset
 * per position; pistons destroy it, and FlowerBlock stores MOVEMENT_SPEED with duration 100 as its
 * effect.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SapphireFlowerBlock extends FlowerBlock {
	public SapphireFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
