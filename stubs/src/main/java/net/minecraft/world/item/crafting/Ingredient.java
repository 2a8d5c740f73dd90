// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient of(ItemStack... stacks) {
		return stacks.length == 0 ? EMPTY : new Ingredient(stacks);
	}

	public boolean isEmpty() {
		return items.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient gives false here even for an empty stack, unlike the game, where it
		// matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(s -> s.is(stack.getItem()));
	}
}
