/*
 * An ordinary Item subclass whose only setting is UNCOMMON rarity on its stacks.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShieldOfFireResistanceItem extends Item {
	public ShieldOfFireResistanceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
