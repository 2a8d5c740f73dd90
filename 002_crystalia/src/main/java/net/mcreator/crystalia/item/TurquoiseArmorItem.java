/*
 * Defines a turquoise armour material and four armour pieces built on it. Each nested class only
 * picks its slot and a durability, and the abstract constructor hands both to ArmorItem together
 * with the one shared material.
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

public abstract class TurquoiseArmorItem extends ArmorItem {
	/**
	 * Armour points are helmet 6, chestplate 12, leggings 9, boots 6 and BODY 12, with
	 * enchantability 25, toughness 5 and knockback resistance 0.1. The supplier reads TURQUOISE
	 * from the registry only when repair is checked, not while this class loads.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 9,
			ArmorItem.Type.CHESTPLATE, 12, ArmorItem.Type.HELMET, 6, ArmorItem.Type.BODY, 12), 25, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.TURQUOISE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:turquoise"))), 5f, 0.1f));

	public TurquoiseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TurquoiseArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 70, so the helmet gets 11 × 70 = 770
			// uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(70)));
		}
	}

	public static class Chestplate extends TurquoiseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(70)));
		}
	}

	public static class Leggings extends TurquoiseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(70)));
		}
	}

	public static class Boots extends TurquoiseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(70)));
		}
	}
}
