/*
 * Uncommon item with no behavior that stacks to at most 8 instead of 64.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartPlateItem extends Item {
	public HeartPlateItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON));
	}
}
