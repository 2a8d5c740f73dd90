/*
 * Defines a ruby-repaired armor material and four pieces that share it. Each piece has a
 * durability equal to its slot's base value times 18.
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

public abstract class RubArmorItem extends ArmorItem {
	/**
	 * Defense is 2, 5, 6 and 2, which sums to 15. Enchantability is 10, with no toughness or
	 * knockback resistance. The ruby is read only when the supplier runs, and the layer id
	 * crystalia:rub names the worn texture layer.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5,
			ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 6), 10, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.RUBY.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:rub"))), 0f, 0f));

	/**
	 * Each nested piece reaches ArmorItem through this constructor with the shared holder.
	 */
	public RubArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 18 = 198; likewise chestplate 288, leggings 270 and boots
			// 234.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(18)));
		}
	}

	public static class Chestplate extends RubArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(18)));
		}
	}

	public static class Leggings extends RubArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(18)));
		}
	}

	public static class Boots extends RubArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(18)));
		}
	}
}
