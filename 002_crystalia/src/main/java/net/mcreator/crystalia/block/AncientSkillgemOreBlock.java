/*
 * Ore block with hardness 8 and blast resistance 50; it needs the correct tool for drops and gives
 * a note block above it the bass-drum sound.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientSkillgemOreBlock extends Block {
	public AncientSkillgemOreBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
