/*
 * A metal-sounding block with hardness 10 and blast resistance 60 that drops items only when
 * broken with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkillgemBlockBlock extends Block {
	public SkillgemBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 60f).requiresCorrectToolForDrops());
	}
}
