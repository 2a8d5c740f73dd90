/*
 * A behavior-free item whose only property is RARE rarity on its stacks.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StardustStabilizatorItem extends Item {
	public StardustStabilizatorItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
