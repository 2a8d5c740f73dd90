package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, stacking to the usual 64.
 */
public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties());
	}
}
