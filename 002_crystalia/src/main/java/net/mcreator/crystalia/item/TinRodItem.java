/*
 * Item using default properties only; it defines no behaviour.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class TinRodItem extends Item {
	public TinRodItem() {
		super(new Item.Properties());
	}
}
