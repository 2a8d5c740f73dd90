/*
 * Defines an armor material and four pieces that share it. After the normal ArmorItem tick, each
 * inventory tick hands the stack to UnbreakingArmorProcedure. The pieces set no durability on
 * their properties.
 */
package net.mcreator.crystalia.item;

import java.util.List;
import java.util.Map;

import net.mcreator.crystalia.procedures.UnbreakingArmorProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PastelStarArmorItem extends ArmorItem {
	/**
	 * Defense is 11, 16, 20 and 11, which sums to 58. Enchantability is 35, toughness is 10 and
	 * knockback resistance is 0.3 per piece, so four pieces total 1.2. Ingredient.of() matches no
	 * item, so nothing serves as repair material.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 11, ArmorItem.Type.LEGGINGS, 16,
			ArmorItem.Type.CHESTPLATE, 20, ArmorItem.Type.HELMET, 11, ArmorItem.Type.BODY, 20), 35, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("crystalia:pastel_star"))), 10f, 0.3f));

	public PastelStarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		UnbreakingArmorProcedure.execute(itemstack);
	}

	public static class Helmet extends PastelStarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PastelStarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PastelStarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PastelStarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
