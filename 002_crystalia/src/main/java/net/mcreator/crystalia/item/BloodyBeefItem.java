/*
 * Food giving 5 hunger points and 5 × 3 × 2 = 30 saturation.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BloodyBeefItem extends Item {
	public BloodyBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(3f).build()));
	}
}
