/*
 * Uncommon item with no behavior that stacks to at most 8 instead of 64.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkFeatherItem extends Item {
	public DarkFeatherItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON));
	}
}
