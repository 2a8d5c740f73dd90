/*
 * Defines a shovel whose tier mines whatever a netherite tool can, with 9600 uses, speed 34 and
 * enchantability 30, repaired with WHITIUM.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class WhitiumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9600, 34f, 0f, 30, () -> Ingredient.of(new ItemStack(CrystaliaModItems.WHITIUM.get())));

	public WhitiumShovelItem() {
		// The attack damage modifier is 7 and the attack speed modifier is -3, both taken with the
		// tier above.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3f)));
	}
}
