/*
 * Sapling that grows through a TreeGrower named small_dark_oak; random ticks are enabled so it
 * gets growth attempts, and it has no collision, breaks instantly and is destroyed by pistons.
 */
package net.mcreator.crystalia.block;

import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SmallDarkOakSapplingPlantBlock extends SaplingBlock {
	public SmallDarkOakSapplingPlantBlock() {
		// Only the regular-tree slot is filled, with configured feature crystalia:small_dark_oak;
		// the mega-tree and flowering slots are empty, so that is the one feature growth can use.
		super(new TreeGrower("small_dark_oak", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("crystalia:small_dark_oak"))), Optional.empty()),
				BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
