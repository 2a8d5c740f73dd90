/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class Substance3Item extends Item {
	public Substance3Item() {
		super(new Item.Properties());
	}
}
