/*
 * Food restoring 3 hunger points, with saturation of 3 × 1.5 × 2 = 9.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackberryItem extends Item {
	public BlackberryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.5f).build()));
	}
}
