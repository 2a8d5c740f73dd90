// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** Slots in a list, saved as {Items: [{Slot, id, count...}], Size}. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlots() {
		return stacks.size();
	}

	/**
	 * A bad slot number fails with the list's IndexOutOfBoundsException, not NeoForge's
	 * RuntimeException naming the valid range.
	 */
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return insert(this, slot, stack, simulate);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return extract(this, slot, amount, simulate);
	}

	public int getSlotLimit(int slot) {
		return 99;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).isEmpty()) {
				CompoundTag tag = new CompoundTag();
				tag.putInt("Slot", i);
				items.add(stacks.get(i).save(provider, tag));
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	/**
	 * Without a Size key this stub keeps the current slots and overwrites only listed ones, while
	 * NeoForge empties every slot first; no onLoad hook runs afterwards either.
	 */
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		if (nbt.contains("Size"))
			setSize(nbt.getInt("Size"));
		for (Tag t : nbt.getList("Items", Tag.TAG_COMPOUND)) {
			CompoundTag tag = (CompoundTag) t;
			int slot = tag.getInt("Slot");
			if (slot >= 0 && slot < stacks.size())
				ItemStack.parse(provider, tag).ifPresent(stack -> stacks.set(slot, stack));
		}
	}

	static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		int n = Math.min(limit, stack.getCount());
		if (!simulate)
			handler.setStackInSlot(slot, stack.copyWithCount(existing.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int n = Math.min(amount, existing.getCount());
		if (!simulate)
			handler.setStackInSlot(slot, existing.copyWithCount(existing.getCount() - n));
		return existing.copyWithCount(n);
	}
}
