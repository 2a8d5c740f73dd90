// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

/** A player's breaking and using of blocks, on the server. */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Posts BlockEvent.BreakEvent (cancelling keeps the block), removes the block and, outside creative, drops it when the player can harvest it. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		Block block = state.getBlock();
		block.playerWillDestroy(level, pos, state, player);
		boolean removed = level.removeBlock(pos, false);
		if (removed && !player.isCreative() && block.canHarvestBlock(state, level, pos, player))
			block.playerDestroy(level, player, pos, state, blockEntity, player.getMainHandItem().copy());
		return removed;
	}

	/** The block's own use (useWithoutItem), else the item's useOn. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
		return result != InteractionResult.PASS || stack.isEmpty() ? result : stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.getItem().use(level, player, hand).getResult();
	}
}
