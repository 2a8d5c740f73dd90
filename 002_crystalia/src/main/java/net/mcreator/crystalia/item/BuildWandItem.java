/*
 * A single-stack item with no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class BuildWandItem extends Item {
	public BuildWandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
