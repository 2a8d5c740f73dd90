/*
 * The yellow planks as a slab, sharing the wood sound, hardness 1 and blast resistance 15 of the
 * full block.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPlanksSlabBlock extends SlabBlock {
	public YellowPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 15f));
	}
}
