/*
 * Uncommon item whose stacks hold at most 8, with no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueGreenZombiePlateItem extends Item {
	public TrueGreenZombiePlateItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON));
	}
}
