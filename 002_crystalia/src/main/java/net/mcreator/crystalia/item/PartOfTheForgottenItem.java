/*
 * Plain item with default stacking and epic rarity, defining no behavior.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartOfTheForgottenItem extends Item {
    public PartOfTheForgottenItem() {
        super(new Item.Properties().rarity(Rarity.EPIC));
    }
}
