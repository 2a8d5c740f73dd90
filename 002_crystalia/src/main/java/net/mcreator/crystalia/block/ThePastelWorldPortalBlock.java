/*
 * Glass-sounding block with no collision and light level 15; hardness -1 makes it unbreakable by
 * players, and resistance 3600000 withstands explosions.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThePastelWorldPortalBlock extends Block {
	public ThePastelWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
