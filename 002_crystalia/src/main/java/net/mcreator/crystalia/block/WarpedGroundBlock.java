/*
 * A ground block with gravel sounds, hardness 10 and blast resistance 30, and no correct-tool
 * requirement.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedGroundBlock extends Block {
	public WarpedGroundBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(10f, 30f));
	}
}
