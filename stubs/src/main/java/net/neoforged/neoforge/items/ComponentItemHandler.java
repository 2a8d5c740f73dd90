// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/** Slots kept in a component of the holder (a stack): every change writes a new ItemContainerContents. */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() {
		return size;
	}

	/**
	 * A slot at or beyond size gives an empty stack here, while NeoForge throws for an index
	 * outside the slots.
	 */
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = getContents();
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		if (!isItemValid(slot, stack))
			throw new RuntimeException("Invalid stack " + stack + " for slot " + slot + ")");
		ItemContainerContents contents = getContents();
		ItemStack existing = getStackInSlot(slot);
		if (ItemStack.matches(stack, existing))
			return;
		List<ItemStack> list = new ArrayList<>(Collections.nCopies(Math.max(contents.getSlots(), size), ItemStack.EMPTY));
		for (int i = 0; i < contents.getSlots(); i++)
			list.set(i, contents.getStackInSlot(i));
		list.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(list));
		onContentsChanged(slot, existing, stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return ItemStackHandler.insert(this, slot, stack, simulate);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return ItemStackHandler.extract(this, slot, amount, simulate);
	}

	public int getSlotLimit(int slot) {
		return 99;
	}

	/**
	 * Every stack is accepted here; NeoForge accepts only items whose canFitInsideContainerItems
	 * is true.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot, ItemStack oldStack, ItemStack newStack) {
	}

	protected ItemContainerContents getContents() {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY);
	}
}
