/*
 * Plain item with epic rarity and no other behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitiumItem extends Item {
	public WhitiumItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
