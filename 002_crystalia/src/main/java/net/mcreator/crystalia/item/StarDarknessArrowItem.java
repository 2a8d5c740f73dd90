/*
 * Epic-rarity item with default properties; unlike the pastel arrow, it is not fire resistant.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarDarknessArrowItem extends Item {
	public StarDarknessArrowItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

}
