/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class HardenedVixeBallItem extends Item {
	public HardenedVixeBallItem() {
		super(new Item.Properties());
	}
}
