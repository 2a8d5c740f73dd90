/*
 * A plain item that survives fire and lava and shows epic rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VioletArrowItem extends Item {
	public VioletArrowItem() {
		super(new Item.Properties()
				.fireResistant()
				.rarity(Rarity.EPIC));
	}
}
