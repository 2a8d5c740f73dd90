/*
 * Item with no behavior of its own, given epic rarity for its name color.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CavesCrystalMusicDiscBaseItem extends Item {
	public CavesCrystalMusicDiscBaseItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
