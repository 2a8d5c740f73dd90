/*
 * Stone block with hardness 2 and blast resistance 30 that needs the correct tool for drops, plays
 * the bass drum in note blocks and runs a procedure for each entity that steps on it.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.procedures.StoneMagmaGdyBytPrzejdziePoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneMagmaBlock extends Block {
	public StoneMagmaBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the default stepOn handling and is given only the entity, not the world or
		// the block position.
		StoneMagmaGdyBytPrzejdziePoBlokuProcedure.execute(entity);
	}
}
