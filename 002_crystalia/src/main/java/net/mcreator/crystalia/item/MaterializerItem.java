/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class MaterializerItem extends Item {
	public MaterializerItem() {
		super(new Item.Properties());
	}
}
