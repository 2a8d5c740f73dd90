/*
 * A plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class ErosionMainItem extends Item {
	public ErosionMainItem() {
		super(new Item.Properties());
	}
}
