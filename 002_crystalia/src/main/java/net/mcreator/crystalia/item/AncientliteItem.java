/*
 * Registers a plain material item that shows epic rarity and has no other special properties.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientliteItem extends Item {
	public AncientliteItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
