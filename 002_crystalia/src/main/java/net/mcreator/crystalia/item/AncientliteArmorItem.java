/*
 * Defines the ancientlite armour material once and four piece classes that share it, each
 * differing only in slot and in durability scaled from one multiplier.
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

public abstract class AncientliteArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 5, 8, 10, 5 (10 for body armour); enchantability is 25, toughness 4 and
	 * knockback resistance 0.1, and ancientlite repairs it in an anvil. The layer id names the
	 * texture used when worn.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 8,
			ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 5, ArmorItem.Type.BODY, 10), 25, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.ANCIENTLITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:ancientlite"))), 4f, 0.1f));

	public AncientliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AncientliteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 60, so the helmet has 11 × 60 =
			// 660 uses and the chestplate 16 × 60 = 960.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)));
		}
	}

	public static class Chestplate extends AncientliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)));
		}
	}

	public static class Leggings extends AncientliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)));
		}
	}

	public static class Boots extends AncientliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)));
		}
	}
}
