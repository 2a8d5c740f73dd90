/*
 * A behavior-free item whose stacks are tagged with UNCOMMON rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcySpiderOrbItem extends Item {
	public IcySpiderOrbItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
