/*
 * Defines a stair block with hardness 1.5 and explosion resistance 37.5. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CBrickStarisinbarBlock extends StairBlock {
	public CBrickStarisinbarBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 37.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Reports a fixed 37.5, the same resistance passed through the constructor's properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 37.5f;
	}
}
