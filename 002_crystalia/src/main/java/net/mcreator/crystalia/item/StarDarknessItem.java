/*
 * A plain item whose stacks carry EPIC rarity and no other setting.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarDarknessItem extends Item {
	public StarDarknessItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
