/*
 * Uncommon-rarity item whose dropped form survives fire and lava; otherwise it has no behavior.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PastelstarDustItem extends Item {
    public PastelstarDustItem() {
        super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
    }
}
