/*
 * Item with no behavior of its own, marked uncommon for its name color.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightiumIngotItem extends Item {
	public LightiumIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
