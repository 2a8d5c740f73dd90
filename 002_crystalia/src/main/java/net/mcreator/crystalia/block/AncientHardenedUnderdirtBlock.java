/*
 * Gravel-sounding block that takes long to dig, with hardness 18 and resistance 40.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientHardenedUnderdirtBlock extends Block {
	public AncientHardenedUnderdirtBlock() {
		// No tool requirement is set, so breaking it by hand still yields drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(18f, 40f));
	}
}
