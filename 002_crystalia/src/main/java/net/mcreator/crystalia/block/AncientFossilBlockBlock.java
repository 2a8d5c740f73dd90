/*
 * Very hard stone cube: hardness 15 makes mining slow, resistance 50 resists explosions.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientFossilBlockBlock extends Block {
	public AncientFossilBlockBlock() {
		// Drops are given only with the correct tool; note blocks above play bass drum.
		super(BlockBehaviour.Properties.of().strength(15f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
