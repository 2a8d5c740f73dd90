/*
 * A sword on a diamond-level tier fixed in a static field.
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

public class ShadowSwordItem extends SwordItem {
	/**
	 * The tier gives 1200 uses, mining speed 9, enchantability 15 and shadow matter as repair
	 * material; blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9f, 0f, 15, () -> Ingredient.of(new ItemStack(CrystaliaModItems.SHADOW_MATTER.get())));

	public ShadowSwordItem() {
		// 7 + 0 on a base of 1 gives 8 damage, and 4 − 2.4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.4f)));
	}
}
