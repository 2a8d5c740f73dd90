/*
 * Plain item registered with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class PeatDustItem extends Item {
    public PeatDustItem() {
        super(new Item.Properties());
    }
}
