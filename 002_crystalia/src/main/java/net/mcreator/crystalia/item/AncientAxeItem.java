/*
 * Defines a fire-resistant, epic-rarity axe whose stats come from a private tier. That tier is
 * shared by this class's constructor only.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		// The damage modifier is 99 plus the tier bonus of 0, giving 99, and the attack speed
		// modifier is -3.9.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 99f, -3.9f)).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * No handler here removes durability, so the 7189 uses apply and wear accumulates normally.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 7189;
		}

		public float getSpeed() {
			return 27.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in the netherite-incorrect tag yield no drops when mined with this tool.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// An anvil repairs the axe with the item form of VIXE_BALL_BLOCK.
			return Ingredient.of(new ItemStack(CrystaliaModBlocks.VIXE_BALL_BLOCK.get()));
		}
	};
}
