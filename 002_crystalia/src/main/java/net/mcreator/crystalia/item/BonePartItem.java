/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class BonePartItem extends Item {
	public BonePartItem() {
		super(new Item.Properties());
	}
}
