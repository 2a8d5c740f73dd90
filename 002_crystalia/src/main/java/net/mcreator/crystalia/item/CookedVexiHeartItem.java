/*
 * Epic-rarity food giving 10 hunger and 10 × 8 × 2 = 160 saturation.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedVexiHeartItem extends Item {
	public CookedVexiHeartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(8f).build()).rarity(Rarity.EPIC));
	}
}
