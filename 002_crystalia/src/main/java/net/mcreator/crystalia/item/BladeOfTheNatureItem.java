/*
 * A sword on a 3000-use tier that no anvil ingredient repairs.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class BladeOfTheNatureItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 25, () -> Ingredient.of());

	public BladeOfTheNatureItem() {
		// Attack damage is 26 + 0 tier bonus + 1 base = 27, and speed is 4 - 1.6 = 2.4 swings per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 26f, -1.6f)));
	}
}
