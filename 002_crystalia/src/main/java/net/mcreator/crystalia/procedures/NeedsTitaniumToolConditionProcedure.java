/*
 * Returns true when the block carries the c:needs_ancient_tool tag and the entity's main-hand item
 * is not tagged c:overworld_pickaxes. A null entity gives false. A non-living entity counts as
 * holding ItemStack.EMPTY, which is in no tag, so a tagged block gives true.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class NeedsTitaniumToolConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		return blockstate.is(BlockTags.create(ResourceLocation.parse("c:needs_ancient_tool")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:overworld_pickaxes")));
	}
}
