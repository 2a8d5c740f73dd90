/*
 * Wood-sounding block with hardness 2.5 and blast resistance 15, with no correct-tool requirement
 * for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackenedPastelCrateBlock extends Block {
	public BlackenedPastelCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 15f));
	}
}
