/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class Substance4Item extends Item {
	public Substance4Item() {
		super(new Item.Properties());
	}
}
