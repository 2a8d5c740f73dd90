/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class WeakerHeartOfRegenerationItem extends Item {
	public WeakerHeartOfRegenerationItem() {
		super(new Item.Properties());
	}
}
