/*
 * Defines a malachite armor material and four pieces that share it. Each nested class fixes its
 * slot and a durability equal to the slot's base value times 38.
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

public abstract class MalachiteArmorItem extends ArmorItem {
	/**
	 * Defense is boots 3, leggings 7, chestplate 8 and helmet 3, which sums to 21 for a full set.
	 * Enchantability is 14, toughness is 3 per piece, and there is no knockback resistance.
	 * Malachite is looked up only when the supplier runs.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 7,
			ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 8), 14, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.MALACHITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:malachite"))), 3f, 0f));

	/**
	 * Every piece reaches ArmorItem through this constructor, so changing ARMOR_MATERIAL changes
	 * all four pieces.
	 */
	public MalachiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MalachiteArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 38 = 418; likewise chestplate 608, leggings 570 and boots
			// 494.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(38)));
		}
	}

	public static class Chestplate extends MalachiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(38)));
		}
	}

	public static class Leggings extends MalachiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(38)));
		}
	}

	public static class Boots extends MalachiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(38)));
		}
	}
}
