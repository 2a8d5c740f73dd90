/*
 * Defines an opal armor material and four slot pieces that share it. Each piece has a durability
 * equal to its slot's base value times 65.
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

public abstract class OpalArmorItem extends ArmorItem {
	/**
	 * Defense is 5, 9, 11 and 5, which sums to 30. Enchantability is 25, toughness is 4.5 per
	 * piece, and knockback resistance is 0.1 per piece, so a full set adds 0.4.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 9,
			ArmorItem.Type.CHESTPLATE, 11, ArmorItem.Type.HELMET, 5, ArmorItem.Type.BODY, 11), 25, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.OPAL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:opal"))), 4.5f, 0.1f));

	/**
	 * All four pieces reach ArmorItem through here with the same material holder.
	 */
	public OpalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 65 = 715; likewise chestplate 1040, leggings 975 and boots
			// 845.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(65)));
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(65)));
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(65)));
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(65)));
		}
	}
}
