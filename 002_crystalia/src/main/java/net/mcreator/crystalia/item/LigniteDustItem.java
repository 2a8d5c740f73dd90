/*
 * Plain crafting item with default properties, stacking to the usual 64.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class LigniteDustItem extends Item {
    public LigniteDustItem() {
        super(new Item.Properties());
    }
}
