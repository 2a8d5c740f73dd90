/*
 * An axe whose tier and attack attributes are fixed once in a static Tier.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class LightiumAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_NETHERITE_TOOL give no drops. The tier gives 2500 uses, mining speed
	 * 12, enchantability 18 and lightium ingots as repair material.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 18, () -> Ingredient.of(new ItemStack(CrystaliaModItems.LIGHTIUM_INGOT.get())));

	public LightiumAxeItem() {
		// Added to the player's base of 1 damage and 4 speed, this gives 14 damage and 1 attack
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 13f, -3f)));
	}
}
