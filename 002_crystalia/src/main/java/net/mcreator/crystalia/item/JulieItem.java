/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class JulieItem extends Item {
	public JulieItem() {
		super(new Item.Properties());
	}
}
