/*
 * Defines a steel armor material and four pieces that share it. Each piece has a durability equal
 * to its slot's base value times 25.
 */
package net.mcreator.crystalia.item;

import java.util.List;
import java.util.Map;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Defense is 3, 5, 7 and 3, which sums to 18. Enchantability is 9, toughness is 1 per piece,
	 * and there is no knockback resistance. The steel ingot is looked up only when the repair
	 * supplier runs.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 5,
			ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 7), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.STEEL_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:steel"))), 1f, 0f));

	/**
	 * This is the single path to ArmorItem for every piece and carries the shared material holder.
	 */
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 25 = 275; likewise chestplate 400, leggings 375 and boots
			// 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
