/*
 * A stair block with hardness 0.75 and blast resistance 15 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneCobblestoneStairsBlock extends StairBlock {
	public LimestoneCobblestoneStairsBlock() {
		// Air is the base state, so StairBlock has no real full block to take its base behaviour
		// from.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.75f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 15 to match the properties, because StairBlock otherwise reports the air base
		// state's resistance instead.
		return 15f;
	}
}
