/*
 * A plain item with no behavior beyond RARE rarity on its stacks.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDeepDeathCoreItem extends Item {
	public TheDeepDeathCoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
