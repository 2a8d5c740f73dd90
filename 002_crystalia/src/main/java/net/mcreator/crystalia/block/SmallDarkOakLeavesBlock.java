/*
 * A leaves block with grass sounds and strength 0.2. noOcclusion lets the faces of neighbouring
 * blocks still render, and randomTicks enables the random ticks that LeavesBlock uses.
 * blockColorLoad gives it a single shared colour on the client.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.LeafColorHandler;
import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SmallDarkOakLeavesBlock extends LeavesBlock {
	public SmallDarkOakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion().randomTicks());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index, and returns
		// LeafColorHandler.LEAF_COLOR each time it is called.
		event.register((bs, world, pos, index) -> LeafColorHandler.LEAF_COLOR, CrystaliaModBlocks.SMALL_DARK_OAK_LEAVES.get());
	}
}
