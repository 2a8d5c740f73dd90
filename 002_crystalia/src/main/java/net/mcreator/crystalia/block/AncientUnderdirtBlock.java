/*
 * Gravel-sounding block with hardness 12 and resistance 35 and no custom behaviour.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientUnderdirtBlock extends Block {
	public AncientUnderdirtBlock() {
		// No tool requirement, so it drops items whichever tool or hand breaks it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(12f, 35f));
	}
}
