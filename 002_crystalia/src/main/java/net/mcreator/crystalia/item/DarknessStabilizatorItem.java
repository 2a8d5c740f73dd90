/*
 * A plain material item marked rare, which only changes its name colour.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessStabilizatorItem extends Item {
	public DarknessStabilizatorItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
