// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: items 0-35 (0-8 the hotbar), armor 36-39, offhand 40. */
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	/**
	 * An empty stack gives true here, false in the game, which also tops up the selected and
	 * offhand slots first and clears stacks for players with infinite materials.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack existing = items.get(i);
				if (pass == 0 && ItemStack.isSameItemSameComponents(existing, stack) && existing.isStackable() && existing.getCount() < existing.getMaxStackSize()) {
					int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
					existing.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && existing.isEmpty())
					items.set(i, stack.split(stack.getMaxStackSize()));
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// The rest drops as an ItemEntity at the feet, not through Player.drop from near eye
		// height.
		if (!add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack.copyAndClear()));
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < 41; i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		ItemStack carried = player.containerMenu.getCarried();
		int count = 0;
		for (Container container : List.of(this, craftSlots, new net.minecraft.world.SimpleContainer(carried))) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int amount = maxCount == 0 ? stack.getCount() : maxCount < 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
				if (maxCount != 0) {
					stack.shrink(amount);
					if (stack.isEmpty())
						container.setItem(i, ItemStack.EMPTY);
				}
				count += amount;
			}
		}
		if (carried.isEmpty())
			player.containerMenu.setCarried(ItemStack.EMPTY);
		return count;
	}

	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	public int getContainerSize() {
		return 41;
	}

	public boolean isEmpty() {
		return !contains(s -> !s.isEmpty());
	}

	public ItemStack getItem(int slot) {
		// Slot 41 or above throws here, where the game gives ItemStack.EMPTY.
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(slot - 40);
	}

	public void setItem(int slot, ItemStack stack) {
		// The game ignores slots past 40, but here they throw.
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(slot - 40, stack);
	}

	public ItemStack removeItem(int slot, int amount) {
		return getItem(slot).split(amount);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	public void clearContent() {
		compartments.forEach(list -> Collections.fill(list, ItemStack.EMPTY));
	}
}
