/*
 * A sword built on its own copy of the ruby pickaxe's tier values.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RubSwordItem extends SwordItem {
	/**
	 * This Tier is separate from the pickaxe's, so edits here affect only the sword.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 12, () -> Ingredient.of(new ItemStack(CrystaliaModItems.RUBY.get())));

	public RubSwordItem() {
		// 5.5 + 0 on a base of 1 gives 6.5 damage, and 4 − 2.4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5.5f, -2.4f)));
	}
}
