/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;

public class SkillgemItem extends Item {
	public SkillgemItem() {
		super(new Item.Properties());
	}

}
