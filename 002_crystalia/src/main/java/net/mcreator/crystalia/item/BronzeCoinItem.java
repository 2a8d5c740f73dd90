/*
 * A plain item built with default properties and no custom behavior.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class BronzeCoinItem extends Item {
	public BronzeCoinItem() {
		super(new Item.Properties());
	}
}
