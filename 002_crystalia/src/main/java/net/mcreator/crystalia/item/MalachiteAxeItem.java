/*
 * An axe built on a diamond-level tier that every instance shares through a static field.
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

public class MalachiteAxeItem extends AxeItem {
	/**
	 * The tier gives 2100 uses, mining speed 11, enchantability 16 and malachite as repair
	 * material; blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2100, 11f, 0f, 16, () -> Ingredient.of(new ItemStack(CrystaliaModItems.MALACHITE.get())));

	public MalachiteAxeItem() {
		// 12 + 0 on a base of 1 gives 13 damage, and 4 − 3 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 12f, -3f)));
	}
}
