/*
 * Item using default properties only; it defines no behaviour.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class VixeArrowItem extends Item {
	public VixeArrowItem() {
		super(new Item.Properties());
	}
}
