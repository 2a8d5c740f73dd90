/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class EuropeanAdderLeatherItem extends Item {
	public EuropeanAdderLeatherItem() {
		super(new Item.Properties());
	}
}
