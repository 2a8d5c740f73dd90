/*
 * A single-stack item with epic rarity and no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
