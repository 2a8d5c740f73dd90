/*
 * Plain crafting item with default properties and no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class PastelCrystalItem extends Item {
    public PastelCrystalItem() {
        super(new Item.Properties());
    }
}
