/*
 * Flower-type plant with no collision, instant breaking, grass sounds and a random XZ offset per
 * position; pistons destroy it, and the placed block takes the biome grass tint.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CloverSolidColorBlock extends FlowerBlock {
	public CloverSolidColorBlock() {
		// MOVEMENT_SPEED with duration 100 is the effect that FlowerBlock stores for this flower.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Only the block form gets a colour handler in this class; with a null world or pos, it
		// uses the fixed grass colour at temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), CrystaliaModBlocks.CLOVER_SOLID_COLOR.get());
	}
}
