/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class Substance2Item extends Item {
	public Substance2Item() {
		super(new Item.Properties());
	}
}
