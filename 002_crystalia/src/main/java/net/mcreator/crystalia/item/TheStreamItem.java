/*
 * A sword on a netherite-level tier with 3500 uses, mining speed 14 and enchantability 30.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class TheStreamItem extends SwordItem {
	/**
	 * Ingredient.of() is empty, so no material repairs it.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 14f, 0f, 30, () -> Ingredient.of());

	public TheStreamItem() {
		// 30 + 0 on a base of 1 gives 31 damage, and 4 − 1.4 gives 2.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 30f, -1.4f)));
	}
}
