/*
 * Stone-like block with hardness 20 and blast resistance 100 that yields drops only with the
 * correct tool and makes a note block above it play the bass drum.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDungeonCobblestoneBlock extends Block {
	public AncientDungeonCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(20f, 100f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
