/*
 * A copper-tier sword with 200 uses, enchantability 13 and no repair item.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 13, () -> Ingredient.of());

	public CopperSwordItem() {
		// Damage is 4.5 + 1 base = 5.5, and speed is 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4.5f, -2.4f)));
	}
}
