/*
 * Rare-rarity item with default stacking and no overridden behaviour.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowMatterItem extends Item {
	public ShadowMatterItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

}
