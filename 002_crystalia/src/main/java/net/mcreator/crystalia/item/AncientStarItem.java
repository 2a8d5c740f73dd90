/*
 * A plain item with epic rarity, which colours its name in tooltips.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientStarItem extends Item {
	public AncientStarItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
