/*
 * Item built from default properties only; it adds no behaviour.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class SugarCaneBrickItem extends Item {
	public SugarCaneBrickItem() {
		super(new Item.Properties());
	}
}
