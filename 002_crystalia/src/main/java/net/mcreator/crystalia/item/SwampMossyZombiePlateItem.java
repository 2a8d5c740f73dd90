/*
 * Plain uncommon item limited to stacks of 8, with no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwampMossyZombiePlateItem extends Item {
	public SwampMossyZombiePlateItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON));
	}
}
