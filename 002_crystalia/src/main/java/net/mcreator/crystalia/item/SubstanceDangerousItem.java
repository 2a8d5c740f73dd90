/*
 * A plain item whose only setting is RARE rarity, which colors its name.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubstanceDangerousItem extends Item {
	public SubstanceDangerousItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
