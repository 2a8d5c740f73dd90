/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class Substance9Item extends Item {
	public Substance9Item() {
		super(new Item.Properties());
	}
}
