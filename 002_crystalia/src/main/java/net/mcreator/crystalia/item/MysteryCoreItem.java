/*
 * A behavior-free item tagged RARE, which sets its name color.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteryCoreItem extends Item {
	public MysteryCoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
