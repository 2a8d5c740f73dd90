/*
 * Defines a full block with basalt sounds, hardness 12 and explosion resistance 35, without a
 * correct-tool requirement for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeterioratedStoneBlock extends Block {
	public DeterioratedStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(12f, 35f));
	}
}
