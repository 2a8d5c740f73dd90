/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class DirtDustItem extends Item {
	public DirtDustItem() {
		super(new Item.Properties());
	}
}
