/*
 * An item handler that keeps 27 slots in the parent stack's CONTAINER data component and accepts
 * any item except BAG_16. That stops a bag of this kind from being stored inside another one.
 */
package net.mcreator.crystalia.item.inventory;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class Bag16InventoryCapability extends ComponentItemHandler {
	public Bag16InventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() != CrystaliaModItems.BAG_16.get();
	}
}
