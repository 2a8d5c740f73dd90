/*
 * Ore block with hardness 6 and blast resistance 12; it needs the correct tool for drops and gives
 * a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndSkillgemOreBlock extends Block {
	public EndSkillgemOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
