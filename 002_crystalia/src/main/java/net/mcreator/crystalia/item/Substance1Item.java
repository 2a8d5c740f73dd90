/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class Substance1Item extends Item {
	public Substance1Item() {
		super(new Item.Properties());
	}
}
