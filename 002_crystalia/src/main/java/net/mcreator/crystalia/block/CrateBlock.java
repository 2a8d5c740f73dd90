/*
 * Wooden container block backed by CrateBlockEntity. Using it with an empty hand opens a menu
 * titled Crate for the server-side player, with CratMenu built from a buffer carrying the block
 * position. When the block is replaced by a different block, every slot of the entity's inventory
 * is spilled into the world before the base removal runs.
 */
package net.mcreator.crystalia.block;

import io.netty.buffer.Unpooled;
import net.mcreator.crystalia.block.entity.CrateBlockEntity;
import net.mcreator.crystalia.world.inventory.CratMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 15f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server-side player opens the menu; on the client this branch is skipped, and
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Crate");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds just the block position for CratMenu to locate the crate;
					// the same pos goes to openMenu so the client side gets it as well.
					return new CratMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed crate gets its own entity, which holds the inventory dropped in onRemove.
		return new CrateBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block type changes, not on a mere state change, and only
		// while the crate entity is still present.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof CrateBlockEntity be) {
			// Each slot's stack is spawned at the block's coordinates.
			for (int i = 0; i < be.getInventory().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getInventory().getStackInSlot(i));
		}
		// super runs last because the base removal deletes the block entity; reading the inventory
		// after it would find nothing to drop.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
