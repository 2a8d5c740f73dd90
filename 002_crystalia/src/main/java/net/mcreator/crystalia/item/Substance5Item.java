/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class Substance5Item extends Item {
	public Substance5Item() {
		super(new Item.Properties());
	}
}
