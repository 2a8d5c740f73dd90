/*
 * A pickaxe whose mining tier and attack values come from one static Tier.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class FlintPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined with it. The tier gives 150 uses,
	 * mining speed 4.5, enchantability 5 and sharp flint as repair material.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4.5f, 0f, 5, () -> Ingredient.of(new ItemStack(CrystaliaModItems.SHARP_FLINT.get())));

	public FlintPickaxeItem() {
		// Added to the player's base of 1 damage and 4 speed, this gives 3 damage and 1.2 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -2.8f)));
	}
}
