/*
 * Uncommon-rarity item; every property apart from its rarity stays at its default.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkillgemShardItem extends Item {
	public SkillgemShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

}
