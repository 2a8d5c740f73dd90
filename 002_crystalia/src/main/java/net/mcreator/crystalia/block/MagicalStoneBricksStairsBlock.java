/*
 * A stair block with deepslate sounds, hardness 5 and blast resistance 45 that drops only with the
 * correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicalStoneBricksStairsBlock extends StairBlock {
	public MagicalStoneBricksStairsBlock() {
		// Air is the base state, so StairBlock has no real full block to take its base behaviour
		// from.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f, 45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 45 to match the properties, because StairBlock otherwise reports the air base
		// state's resistance.
		return 45f;
	}
}
