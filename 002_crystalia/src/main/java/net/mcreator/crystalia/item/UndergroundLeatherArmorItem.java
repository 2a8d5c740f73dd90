/*
 * Defines an underground leather armour material and four pieces that share it. Each nested class
 * fixes only its slot and a durability from the multiplier 10, and the abstract constructor passes
 * that slot with the single static material to ArmorItem.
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

public abstract class UndergroundLeatherArmorItem extends ArmorItem {
	/**
	 * Armour points are helmet 2, chestplate 4, leggings 3, boots 2 and BODY 4, with
	 * enchantability 15 and no toughness or knockback resistance. The repair item
	 * UNDERGROUND_LEATHER is fetched lazily through the supplier.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 3,
			ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 4), 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.UNDERGROUND_LEATHER.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:underground_leather"))), 0f, 0f));

	public UndergroundLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UndergroundLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10)));
		}
	}

	public static class Chestplate extends UndergroundLeatherArmorItem {
		public Chestplate() {
			// With a multiplier of 10 the chestplate gets 16 × 10 = 160 uses; the helmet gets 110,
			// leggings 150 and boots 130.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(10)));
		}
	}

	public static class Leggings extends UndergroundLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(10)));
		}
	}

	public static class Boots extends UndergroundLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(10)));
		}
	}
}
