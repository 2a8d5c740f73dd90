/*
 * Defines a sapphire armor material and four pieces that share it. Each piece has a durability
 * equal to its slot's base value times 22.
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

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Defense is 2, 5, 7 and 2, which sums to 16. Enchantability is 10, toughness is 0.5 per piece
	 * (2 for a set), and there is no knockback resistance. The supplier reads the sapphire item
	 * only on a repair check.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5,
			ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 7), 10, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(CrystaliaModItems.SAPPHIRE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:sapphire"))), 0.5f, 0f));

	/**
	 * This is the one constructor every piece uses, so all pieces share ARMOR_MATERIAL.
	 */
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 22 = 242; likewise chestplate 352, leggings 330 and boots
			// 286.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(22)));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(22)));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(22)));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(22)));
		}
	}
}
