/*
 * Gravel-sounding full block with hardness 3 and resistance 35 and no overrides.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientEarthsBlock extends Block {
	public AncientEarthsBlock() {
		// Without a tool requirement it drops its loot when broken by any means.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f, 35f));
	}
}
