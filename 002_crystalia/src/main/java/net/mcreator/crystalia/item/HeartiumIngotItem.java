/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class HeartiumIngotItem extends Item {
	public HeartiumIngotItem() {
		super(new Item.Properties());
	}
}
