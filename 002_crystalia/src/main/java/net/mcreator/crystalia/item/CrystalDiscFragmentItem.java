/*
 * Item with no behavior of its own, given rare rarity for its name color.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalDiscFragmentItem extends Item {
	public CrystalDiscFragmentItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
