/*
 * Plain item with epic rarity and no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurquoiseItem extends Item {
	public TurquoiseItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
