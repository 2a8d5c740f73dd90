/*
 * A plain item marked rare, which only changes its name colour.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyEmeraldItem extends Item {
	public BloodyEmeraldItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
