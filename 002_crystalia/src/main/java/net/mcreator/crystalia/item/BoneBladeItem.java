/*
 * A sword on a 2500-use netherite-level tier whose anvil repair item is the bone part.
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

public class BoneBladeItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 25, () -> Ingredient.of(new ItemStack(CrystaliaModItems.BONE_PART.get())));

	public BoneBladeItem() {
		// Attack damage is 22 + 1 base = 23, and speed is 4 - 2 = 2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 22f, -2f)));
	}
}
