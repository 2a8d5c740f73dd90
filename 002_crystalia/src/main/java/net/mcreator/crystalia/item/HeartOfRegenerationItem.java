/*
 * An item with default behavior whose stacks carry UNCOMMON rarity, which tints the displayed
 * name.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfRegenerationItem extends Item {
	public HeartOfRegenerationItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
