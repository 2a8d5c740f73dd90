/*
 * Registers a plain item with epic rarity and default stacking.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowOfTheDarknessItem extends Item {
	public ArrowOfTheDarknessItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
