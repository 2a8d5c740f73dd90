/*
 * Defines a sword on its own tier with 1200 uses, mining speed 12, no tier damage bonus and
 * enchantability 22. Its empty repair ingredient matches no item.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class UnknownGoldenSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 12f, 0f, 22, () -> Ingredient.of());

	public UnknownGoldenSwordItem() {
		// The damage modifier is 11 plus the tier's bonus of 0, and the speed modifier is -2.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2f)));
	}
}
