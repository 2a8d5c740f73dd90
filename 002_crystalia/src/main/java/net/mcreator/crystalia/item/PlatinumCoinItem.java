/*
 * A plain item built with default properties and no custom behavior.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class PlatinumCoinItem extends Item {
	public PlatinumCoinItem() {
		super(new Item.Properties());
	}
}
