/*
 * An ordinary item with default behavior, set to UNCOMMON rarity, which colors its name.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShieldOfResistanceItem extends Item {
	public ShieldOfResistanceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
