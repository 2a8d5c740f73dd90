/*
 * Keeps a 27-slot item inventory on a block entity and stores it in the block's saved tag under
 * the key "inventory", reading it back from the same key on load. Any change to a slot marks the
 * block entity as changed, so the edit is included in the next save.
 */
package net.mcreator.crystalia.block.entity;

import net.mcreator.crystalia.init.CrystaliaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrateBlockEntity extends BlockEntity {
	/**
	 * Overriding onContentsChanged sends every slot edit through setChanged; without it, inventory
	 * edits would not flag the block for saving.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(CrystaliaModBlockEntities.CRATE.get(), pos, state);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", inventory.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Reads the same key that saveAdditional writes, so renaming one without the other would
		// leave saved items unread.
		inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
