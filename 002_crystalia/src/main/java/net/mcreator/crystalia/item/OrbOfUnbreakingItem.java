/*
 * Plain item with default properties; it defines no behavior of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class OrbOfUnbreakingItem extends Item {
    public OrbOfUnbreakingItem() {
        super(new Item.Properties());
    }
}
