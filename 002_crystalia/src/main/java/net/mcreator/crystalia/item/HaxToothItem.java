/*
 * Plain item with no behavior, marked uncommon, which colors its displayed name.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HaxToothItem extends Item {
	public HaxToothItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
