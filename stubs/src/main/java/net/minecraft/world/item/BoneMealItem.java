// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike the game, this never grows water plants, shows no particles and returns SUCCESS
		// on both sides instead of a sided result.
		return applyBonemeal(context.getItemInHand(), context.getLevel(), context.getClickedPos(), context.getPlayer()) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}

	/** Posts BonemealEvent (cancelling it stops the bone meal), then grows a bonemealable block, as NeoForge does. */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, @Nullable Player player) {
		BlockState state = level.getBlockState(pos);
		if (NeoForge.EVENT_BUS.post(new BonemealEvent(player, level, pos, state, stack)).isCanceled())
			return false;
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.isBonemealSuccess(level, level.random, pos, state))
					block.performBonemeal(serverLevel, level.random, pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}
}
