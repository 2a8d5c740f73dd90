/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class DematerializerItem extends Item {
	public DematerializerItem() {
		super(new Item.Properties());
	}
}
