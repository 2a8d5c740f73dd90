/*
 * Defines the blood armour material once and four piece classes sharing it, which differ only in
 * slot and in durability from one multiplier of 80.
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

public abstract class BloodArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 7, 11, 14, 7 (14 for body armour); toughness is 6, knockback resistance
	 * 0.2 and enchantability 25, and bloodstone is the anvil repair item.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 7, ArmorItem.Type.LEGGINGS, 11,
			ArmorItem.Type.CHESTPLATE, 14, ArmorItem.Type.HELMET, 7, ArmorItem.Type.BODY, 14), 25, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.BLOODSTONE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:blood"))), 6f, 0.2f));

	/**
	 * Subclasses pass only their slot and properties; the material is fixed for all pieces.
	 */
	public BloodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			// Durability is the slot base times 80: helmet 11 × 80 = 880, chestplate 1280,
			// leggings 1200, boots 1040.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(80)));
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(80)));
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(80)));
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(80)));
		}
	}
}
