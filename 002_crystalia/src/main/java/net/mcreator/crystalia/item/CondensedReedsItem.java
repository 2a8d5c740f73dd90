/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class CondensedReedsItem extends Item {
	public CondensedReedsItem() {
		super(new Item.Properties());
	}
}
