/*
 * Food giving 14 hunger points. Saturation is 14 × 20 × 2 = 560, though a player's saturation
 * cannot exceed their food level.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBloodyBeefItem extends Item {
	public CookedBloodyBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(14).saturationModifier(20f).build()));
	}
}
