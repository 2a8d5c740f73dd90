/*
 * Plain item with epic rarity, which only changes the colour of its name.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TearOfTheAncientWorldItem extends Item {
	public TearOfTheAncientWorldItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
