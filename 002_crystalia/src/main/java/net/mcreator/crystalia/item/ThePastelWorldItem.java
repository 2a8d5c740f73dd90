/*
 * A default item whose stacks hold at most one item.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class ThePastelWorldItem extends Item {
	public ThePastelWorldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
