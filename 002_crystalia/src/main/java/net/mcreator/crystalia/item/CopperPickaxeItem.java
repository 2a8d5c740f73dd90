/*
 * A copper-tier pickaxe with 200 uses and mining speed 5 that cannot harvest what a stone tool
 * cannot.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 13, () -> Ingredient.of());

	public CopperPickaxeItem() {
		// Damage is 2.5 + 1 base = 3.5, and speed is 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -2.8f)));
	}
}
