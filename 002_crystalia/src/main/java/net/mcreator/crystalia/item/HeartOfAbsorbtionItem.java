/*
 * A plain item with no behavior beyond marking its stacks UNCOMMON in rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfAbsorbtionItem extends Item {
	public HeartOfAbsorbtionItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
