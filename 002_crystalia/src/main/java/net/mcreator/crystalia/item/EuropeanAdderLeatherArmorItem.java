/*
 * Defines one armor material and four slot pieces that share it. The abstract base hands
 * ARMOR_MATERIAL to ArmorItem, so each nested class only picks its slot and a durability equal to
 * the slot's base value times 8.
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

public abstract class EuropeanAdderLeatherArmorItem extends ArmorItem {
	/**
	 * Defense is boots 1, leggings 3, chestplate 3 and helmet 1, or 8 for a full set; the BODY
	 * entry serves body-armor items, and no class here is one. Enchantability is 15 and there is
	 * no toughness or knockback resistance. The supplier delays the leather lookup until a repair
	 * check runs it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 3,
			ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 3), 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.EUROPEAN_ADDER_LEATHER.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:european_adder_leather"))), 0f, 0f));

	public EuropeanAdderLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EuropeanAdderLeatherArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 8 = 88; the same multiplier gives chestplate 128, leggings
			// 120 and boots 104.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(8)));
		}
	}

	public static class Chestplate extends EuropeanAdderLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(8)));
		}
	}

	public static class Leggings extends EuropeanAdderLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(8)));
		}
	}

	public static class Boots extends EuropeanAdderLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(8)));
		}
	}
}
