/*
 * Item built from default properties only, with no extra behaviour.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class UndergroundLeatherItem extends Item {
	public UndergroundLeatherItem() {
		super(new Item.Properties());
	}
}
