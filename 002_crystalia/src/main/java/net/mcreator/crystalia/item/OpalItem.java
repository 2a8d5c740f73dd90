/*
 * Plain item with default stacking, set apart only by its epic rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalItem extends Item {
    public OpalItem() {
        super(new Item.Properties().rarity(Rarity.EPIC));
    }
}
