/*
 * Plain item with default properties; the palladium tool tiers use it as their repair material.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class PalladiumIngotItem extends Item {
    public PalladiumIngotItem() {
        super(new Item.Properties());
    }
}
