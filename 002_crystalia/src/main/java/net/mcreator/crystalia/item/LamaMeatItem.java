/*
 * Food giving 8 hunger points and 8 × 3.5 × 2 = 56 saturation, capped in play by the food level.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LamaMeatItem extends Item {
	public LamaMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(3.5f).build()));
	}
}
