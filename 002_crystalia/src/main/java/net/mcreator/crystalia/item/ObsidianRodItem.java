/*
 * Plain ingredient item registered with default properties and no behavior.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class ObsidianRodItem extends Item {
    public ObsidianRodItem() {
        super(new Item.Properties());
    }
}
