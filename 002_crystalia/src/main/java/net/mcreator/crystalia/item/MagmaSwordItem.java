/*
 * A sword whose own Tier repeats the magma axe's values: no drops from blocks in
 * INCORRECT_FOR_IRON_TOOL, 350 uses, enchantability 10.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class MagmaSwordItem extends SwordItem {
	/**
	 * The empty ingredient matches no item, which leaves no repair material.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6f, 0f, 10, () -> Ingredient.of());

	public MagmaSwordItem() {
		// 5 + 0 on a base of 1 gives 6 damage, and 4 − 2.4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, -2.4f)));
	}
}
