/*
 * An axe whose tier gives no drops from blocks in INCORRECT_FOR_IRON_TOOL, with 350 uses, mining
 * speed 6 and enchantability 10.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class MagmaAxeItem extends AxeItem {
	/**
	 * Ingredient.of() with no items matches nothing, so no material can repair it.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6f, 0f, 10, () -> Ingredient.of());

	public MagmaAxeItem() {
		// From a base of 1 damage and 4 speed, this gives 9.5 damage and 0.9 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.5f, -3.1f)));
	}
}
