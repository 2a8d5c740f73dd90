/*
 * Defines a topaz armor material and four pieces that share it. Each piece has a durability equal
 * to its slot's base value times 30.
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

public abstract class TopazArmorItem extends ArmorItem {
	/**
	 * Defense is 3, 6, 8 and 3, which sums to 20. Enchantability is 12, toughness is 2 per piece,
	 * and there is no knockback resistance. The supplier defers the topaz lookup until a repair
	 * check.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6,
			ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 8), 12, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.TOPAZ.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:topaz"))), 2f, 0f));

	/**
	 * All pieces pass through here, so they share one material holder.
	 */
	public TopazArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 30 = 330; likewise chestplate 480, leggings 450 and boots
			// 390.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}
