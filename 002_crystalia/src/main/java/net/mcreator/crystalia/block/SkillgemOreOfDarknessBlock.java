/*
 * Ore block with hardness 10 and blast resistance 60; it needs the correct tool for drops and
 * gives a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkillgemOreOfDarknessBlock extends Block {
	public SkillgemOreOfDarknessBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 60f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
