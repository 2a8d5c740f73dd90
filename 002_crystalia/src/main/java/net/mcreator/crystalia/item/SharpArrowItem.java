/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class SharpArrowItem extends Item {
	public SharpArrowItem() {
		super(new Item.Properties());
	}
}
