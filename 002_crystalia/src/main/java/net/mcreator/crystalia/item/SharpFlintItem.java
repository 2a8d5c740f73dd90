/*
 * Plain item built from default properties, with no overridden methods.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class SharpFlintItem extends Item {
	public SharpFlintItem() {
		super(new Item.Properties());
	}
}
