/*
 * A plain item whose only setting caps each stack at one.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class TheDarknessItem extends Item {
	public TheDarknessItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
