/*
 * A sword whose tier copies the malachite axe's values in its own static field.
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

public class MalachiteSwordItem extends SwordItem {
	/**
	 * Editing these numbers does not change the axe, which holds a separate Tier.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2100, 11f, 0f, 16, () -> Ingredient.of(new ItemStack(CrystaliaModItems.MALACHITE.get())));

	public MalachiteSwordItem() {
		// 9 + 0 on a base of 1 gives 10 damage at 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, -2.4f)));
	}
}
