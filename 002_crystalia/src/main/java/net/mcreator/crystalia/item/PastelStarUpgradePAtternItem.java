/*
 * Plain item marked with uncommon rarity, keeping default stacking and defining no use action.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PastelStarUpgradePAtternItem extends Item {
    public PastelStarUpgradePAtternItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
