/*
 * Speeds up leaf decay on the server. When a neighbour update reaches a non-persistent leaves
 * block at distance 7, a task is queued to random-tick it 15 to 30 ticks later instead of waiting
 * for a natural random tick. For crystalia small_dark_oak_leaves, the task first rolls a 5% chance
 * to drop one crystalia small_dark_oak_sappling_plant.
 */
package net.mcreator.crystalia;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.TickTask;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class FastLeafDisappearing {

    @SubscribeEvent
    public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) {
            return;
        }

        BlockPos pos = event.getPos();
        BlockState state = event.getState();

        // Only non-persistent leaves at distance 7, i.e. no longer connected to a log
        if (!state.is(BlockTags.LEAVES) || !state.hasProperty(LeavesBlock.PERSISTENT) || state.getValue(LeavesBlock.PERSISTENT) || !state.hasProperty(LeavesBlock.DISTANCE) || state.getValue(LeavesBlock.DISTANCE) != 7) {
            return;
        }

        // nextInt(16) gives 0 to 15, so the delay is 15 to 30 ticks, about 0.75 to 1.5 seconds at
        // 20 ticks per second.
        int delay = 15 + serverLevel.getRandom().nextInt(16);

        // The task runs on the server thread once its tick is reached; pos and serverLevel are
        // captured by the lambda.
        serverLevel.getServer().tell(new TickTask(serverLevel.getServer().getTickCount() + delay, () -> {
            // Skips positions whose chunk was unloaded while the task was waiting.
            if (!serverLevel.isLoaded(pos)) {
                return;
            }

            BlockState currentState = serverLevel.getBlockState(pos);
            // The state is read again because during the delay the block may have been removed or
            // replaced, or its distance may have changed.
            if (currentState.is(BlockTags.LEAVES) && currentState.hasProperty(LeavesBlock.DISTANCE) && currentState.getValue(LeavesBlock.DISTANCE) == 7) {

                ResourceLocation blockId = BuiltInRegistries.BLOCK.getKey(currentState.getBlock());
                if (blockId != null && blockId.getNamespace().equals("crystalia") && blockId.getPath().equals("small_dark_oak_leaves")) {

                    // This 5% roll is separate from any drop the random tick itself produces.
                    if (serverLevel.getRandom().nextFloat() < 0.05f) {
                        Item saplingItem = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("crystalia", "small_dark_oak_sappling_plant"));
                        ItemStack customSapling = new ItemStack(saplingItem);

                        if (!customSapling.isEmpty()) {
                            ItemEntity droppedItem = new ItemEntity(serverLevel, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, customSapling);
                            serverLevel.addFreshEntity(droppedItem);
                        }
                    }
                }

                // Random tick lets the leaves decay right away
                currentState.randomTick(serverLevel, pos, serverLevel.getRandom());
            }
        }));
    }
}
