/*
 * A sword on a netherite-level tier held in a static field.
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

public class OpalSwordItem extends SwordItem {
	/**
	 * The tier gives 8400 uses, mining speed 31, enchantability 30 and opal as repair material;
	 * blocks in INCORRECT_FOR_NETHERITE_TOOL drop nothing.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8400, 31f, 0f, 30, () -> Ingredient.of(new ItemStack(CrystaliaModItems.OPAL.get())));

	public OpalSwordItem() {
		// 23 + 0 on a base of 1 gives 24 damage, and 4 − 1 gives 3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 23f, -1f)));
	}
}
