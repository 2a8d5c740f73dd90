/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class SawBladeItem extends Item {
	public SawBladeItem() {
		super(new Item.Properties());
	}
}
