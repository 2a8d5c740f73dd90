/*
 * Defines a shovel on a private tier that lasts 63 uses, digs at speed 1.5, drops only what a
 * wooden tool would and repairs with flint.
 */
package net.mcreator.crystalia.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PebbleShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 63;
		}

		public float getSpeed() {
			return 1.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.FLINT));
		}
	};

	public PebbleShovelItem() {
		// The tier adds no damage bonus, so -0.7 and -3.5 on a base of 1 damage and 4 speed give
		// 0.3 damage and 0.5 attacks per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -0.7F, -3.5f)));
	}
}
