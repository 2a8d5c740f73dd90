/*
 * Plain item of epic rarity that adds no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VexiHeartItem extends Item {
	public VexiHeartItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
