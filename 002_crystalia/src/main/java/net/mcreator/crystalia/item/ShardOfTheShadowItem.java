/*
 * A plain item with no behavior besides UNCOMMON rarity, which tints its name.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfTheShadowItem extends Item {
	public ShardOfTheShadowItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
