/*
 * A plain item marked EPIC, the highest rarity, which sets its name color.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfTheUniverseItem extends Item {
	public HeartOfTheUniverseItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
