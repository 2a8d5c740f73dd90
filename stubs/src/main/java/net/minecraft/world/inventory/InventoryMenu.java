// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Crafting();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// No slots are added here, unlike the game's crafting, result, armour and inventory slots.
		super(null, 0);
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	private static class Crafting extends SimpleContainer implements CraftingContainer {
		Crafting() {
			super(4);
		}

		public int getWidth() {
			return 2;
		}

		public int getHeight() {
			return 2;
		}
	}
}
