/*
 * A plain item whose only setting is UNCOMMON rarity, which colors its name.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenSpiderOrbItem extends Item {
	public GreenSpiderOrbItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
