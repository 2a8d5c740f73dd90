/*
 * Defines an epic, fire-resistant pickaxe at netherite harvest level, built from a private tier.
 * It also removes the durability component from the registered item so it never breaks. The tier's
 * values feed both the base class and the constructor's attribute modifiers.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Darkness_StarPickaxeItem extends PickaxeItem {
	/**
	 * getUses is 0, and the empty repair ingredient matches no item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 45f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public Darkness_StarPickaxeItem() {
		// No extra attack damage is added. The -3 is added to the base attack speed of 4, leaving
		// 1.0 attacks per second; fireResistant keeps the item from burning.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// This fires after registration, so get() resolves. Without MAX_DAMAGE the stack cannot be
		// damaged.
		event.modify(CrystaliaModItems.DARKNESS_STAR_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
