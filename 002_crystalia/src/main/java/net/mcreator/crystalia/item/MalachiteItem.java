/*
 * Plain item marked with uncommon rarity, keeping the default stack size of 64.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalachiteItem extends Item {
    public MalachiteItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
