/*
 * A plain material item whose only setting is uncommon rarity for its name colour.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasaltSpiderOrbItem extends Item {
	public BasaltSpiderOrbItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
