/*
 * An edible item that restores 4 food points with no effects attached; its saturation works out to
 * 4 × 0.1 × 2 = 0.8.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SwampRottenFleshItem extends Item {
	public SwampRottenFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
