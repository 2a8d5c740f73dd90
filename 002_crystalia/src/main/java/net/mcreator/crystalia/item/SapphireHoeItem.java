/*
 * A hoe on an iron-level tier stored in a static field.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SapphireHoeItem extends HoeItem {
	/**
	 * The tier gives 700 uses, mining speed 7.5, enchantability 12 and sapphire as repair
	 * material; blocks in INCORRECT_FOR_IRON_TOOL drop nothing.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7.5f, 0f, 12, () -> Ingredient.of(new ItemStack(CrystaliaModItems.SAPPHIRE.get())));

	public SapphireHoeItem() {
		// 0 + 0 keeps the player's base of 1 damage, and 4 − 0.5 gives 3.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -0.5f)));
	}
}
