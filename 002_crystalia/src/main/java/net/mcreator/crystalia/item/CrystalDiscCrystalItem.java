/*
 * Item with no behavior of its own, given rare rarity for its name color.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalDiscCrystalItem extends Item {
	public CrystalDiscCrystalItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
