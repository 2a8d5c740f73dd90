/*
 * A fence with metal sounds, hardness 2 and blast resistance 65; forceSolidOn marks its states as
 * solid even though the fence shape is not a full cube.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFenceBlock extends FenceBlock {
	public SteelFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 65f).forceSolidOn());
	}
}
