/*
 * Defines a stair block with hardness 1 and explosion resistance 32.5 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrstBrickStarisBlock extends StairBlock {
	public GrstBrickStarisBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 32.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant 32.5, the same resistance given in the constructor's properties, so both
	 * agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 32.5f;
	}
}
