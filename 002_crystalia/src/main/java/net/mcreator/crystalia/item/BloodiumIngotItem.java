/*
 * Registers a plain item with default properties.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class BloodiumIngotItem extends Item {
    public BloodiumIngotItem() {
        super(
                new Properties()
        );
    }
}
