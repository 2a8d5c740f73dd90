/*
 * A copper-tier axe with 200 uses and mining speed 5 that cannot harvest what a stone tool cannot.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 13, () -> Ingredient.of());

	public CopperAxeItem() {
		// Damage is 8 + 1 base = 9, and speed is 4 - 3.1 = 0.9.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -3.1f)));
	}
}
