/*
 * Registers a plain item that survives fire and lava and shows epic rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientArrowItem extends Item {
	public AncientArrowItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
