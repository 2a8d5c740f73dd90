/*
 * A plain item whose only setting marks its stacks with RARE rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousSubstanceItem extends Item {
	public MysteriousSubstanceItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
