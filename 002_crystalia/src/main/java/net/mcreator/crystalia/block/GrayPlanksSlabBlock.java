/*
 * Defines a slab with wood sounds, hardness 1 and explosion resistance 15, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayPlanksSlabBlock extends SlabBlock {
	public GrayPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 15f));
	}
}
