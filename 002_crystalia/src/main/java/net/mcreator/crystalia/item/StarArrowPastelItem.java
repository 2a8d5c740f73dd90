/*
 * Epic-rarity item that is fire resistant, so its dropped entity survives fire and lava.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarArrowPastelItem extends Item {
	public StarArrowPastelItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

}
