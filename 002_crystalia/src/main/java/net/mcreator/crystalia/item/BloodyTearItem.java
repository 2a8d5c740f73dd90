/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class BloodyTearItem extends Item {
	public BloodyTearItem() {
		super(new Item.Properties());
	}
}
