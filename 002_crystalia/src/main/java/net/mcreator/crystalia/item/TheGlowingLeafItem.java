/*
 * Defines an epic-rarity sword on a custom tier that has zero uses, no bonus damage and no repair
 * material. The class subscribes to the mod event bus, so the static handler runs while default
 * item components are built. At that point the registered item instance already exists and loses
 * its max-damage component.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheGlowingLeafItem extends SwordItem {
	/**
	 * One shared tier instance feeds both the superclass and the attribute calculation, so their
	 * numbers stay in step.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 0;
		}

		@Override
		public float getSpeed() {
			return 120f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Reuses netherite's tag for blocks this tier cannot harvest.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			// Values this high give better enchanting-table results.
			return 35;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no repair material exists.
			return Ingredient.of();
		}
	};

	public TheGlowingLeafItem() {
		// The damage modifier is 49 plus the tier bonus of 0, which shows as 50 on top of the
		// player's base 1. Speed +2.5 on the base 4 gives 6.5 attacks per second.
		super(TOOL_TIER,
				new Item.Properties()
						.attributes(SwordItem.createAttributes(TOOL_TIER, 49, 2.5f))
						.rarity(Rarity.EPIC));
	}

	// Removes the durability component so the item never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(CrystaliaModItems.THE_GLOWING_LEAF.get(),
				builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
