/*
 * Brick block with hardness 45 and blast resistance 75 whose harvest check adds a procedure-based
 * condition on top of the correct-tool rule.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.procedures.NeedsBloodiumToolConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PastelstoneBricksBlock extends Block {
	public PastelstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(45f, 75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Both tests must pass: super applies the correct-tool requirement, then
		// NeedsBloodiumToolConditionProcedure decides from the state and player; if either is
		// false, the player cannot harvest the block for drops.
		return super.canHarvestBlock(state, world, pos, player) && NeedsBloodiumToolConditionProcedure.execute(state, player);
	}
}
