/*
 * A behavior-free item whose stacks are marked RARE in rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperGhastTearItem extends Item {
	public SuperGhastTearItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
