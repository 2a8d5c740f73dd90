/*
 * A sword on a diamond-level tier kept in a static field.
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

public class TitaniumSwordItem extends SwordItem {
	/**
	 * The tier gives 1800 uses, mining speed 10, enchantability 12 and titanium ingots as repair
	 * material; blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 10f, 0f, 12, () -> Ingredient.of(new ItemStack(CrystaliaModItems.TITANIUM_INGOT.get())));

	public TitaniumSwordItem() {
		// 8 + 0 on a base of 1 gives 9 damage, and 4 − 2.4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8f, -2.4f)));
	}
}
