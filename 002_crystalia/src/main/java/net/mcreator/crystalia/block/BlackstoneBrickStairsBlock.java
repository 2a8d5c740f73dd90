/*
 * Stair block with hardness 2 and the bass drum instrument, dropping loot whatever breaks it.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstoneBrickStairsBlock extends StairBlock {
	public BlackstoneBrickStairsBlock() {
		// No requiresCorrectToolForDrops here, so unlike the blackstone cobblestone stairs it
		// drops even when broken by hand.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 45f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, air here, so this returns the 45
	 * passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 45f;
	}
}
