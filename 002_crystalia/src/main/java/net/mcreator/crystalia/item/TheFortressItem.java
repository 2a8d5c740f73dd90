/*
 * A plain item limited to one per stack and otherwise default.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class TheFortressItem extends Item {
	public TheFortressItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
