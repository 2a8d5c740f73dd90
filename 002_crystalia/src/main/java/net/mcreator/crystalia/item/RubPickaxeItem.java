/*
 * A pickaxe on an iron-level tier kept in a static field.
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

public class RubPickaxeItem extends PickaxeItem {
	/**
	 * The tier gives 500 uses, mining speed 7, enchantability 12 and ruby as repair material;
	 * blocks in INCORRECT_FOR_IRON_TOOL drop nothing.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 12, () -> Ingredient.of(new ItemStack(CrystaliaModItems.RUBY.get())));

	public RubPickaxeItem() {
		// 3.5 + 0 on a base of 1 gives 4.5 damage at 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.5f, -2.8f)));
	}
}
