/*
 * A plain item built with default properties and no custom behavior.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class GoldenCoinItem extends Item {
	public GoldenCoinItem() {
		super(new Item.Properties());
	}
}
