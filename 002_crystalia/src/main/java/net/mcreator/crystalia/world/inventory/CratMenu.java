/*
 * Opens the item handler of the block at a given position as a grid above the player's inventory.
 * The position comes in the extra data, the handler is looked up from that block's capability, and
 * slots write straight into the block's handler, so nothing needs saving on close. stillValid
 * keeps the menu open only while the crate block is there and the player is in reach.
 */
package net.mcreator.crystalia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CratMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CratMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrystaliaModMenus.CRAT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A null side asks for the block's unsided handler; the loop below calls getSlots on the
		// result directly, so the block at this position must expose one.
		this.internal = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Rows wrap every 9 slots: handler slot 10 sits at x = 8 + 1 * 18 = 26 and y = 18 + 1 * 18
		// = 36.
		for (int si = 0; si < this.internal.getSlots(); ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(this.internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes the menu once the block at the stored position is no longer CRATE or the player
		// has moved out of reach.
		return AbstractContainerMenu.stillValid(ContainerLevelAccess.create(this.world, new BlockPos(this.x, this.y, this.z)), player, CrystaliaModBlocks.CRATE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		// Custom slots take the first indices, so the index alone decides which way a
		// shift-clicked stack moves.
		if (index < this.customSlots.size())
			this.moveItemStackTo(itemstack, this.customSlots.size(), this.slots.size(), true);
		else
			itemstack = ItemHandlerHelper.insertItemStacked(this.internal, itemstack, false);
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
