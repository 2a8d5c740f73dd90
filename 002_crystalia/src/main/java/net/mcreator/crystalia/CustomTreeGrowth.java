/*
 * On the server, replaces 5% of oak sapling growth attempts with the crystalia bigspruce
 * configured feature, cancelling the normal tree. The sapling is cleared before placing so the
 * feature can use its block, and it is put back if placement fails.
 */
package net.mcreator.crystalia;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockGrowFeatureEvent;

@EventBusSubscriber
public class CustomTreeGrowth {

    @SubscribeEvent
    public static void onSaplingGrow(BlockGrowFeatureEvent event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) {
            return;
        }

        BlockPos pos = event.getPos();

        // nextFloat is in [0, 1), so a value below 0.05 is a 5% chance; the other 95% fall through
        // to normal growth.
        if (serverLevel.getBlockState(pos).is(Blocks.OAK_SAPLING) && serverLevel.getRandom().nextFloat() < 0.05f) {
            event.setCanceled(true);

            ResourceLocation featureLocation = ResourceLocation.fromNamespaceAndPath("crystalia", "bigspruce");
            ResourceKey<ConfiguredFeature<?, ?>> featureKey = ResourceKey.create(Registries.CONFIGURED_FEATURE, featureLocation);

            Registry<ConfiguredFeature<?, ?>> featureRegistry = serverLevel.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE);
            // get returns null for an id not in the registry. In that case the growth is still
            // cancelled and the sapling simply stays.
            ConfiguredFeature<?, ?> configuredFeature = featureRegistry.get(featureKey);

            if (configuredFeature != null) {
                // Flag 3 both updates neighbours and sends the change to clients.
                serverLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
                // Restore the sapling if the feature could not be placed
                if (!configuredFeature.place(serverLevel, serverLevel.getChunkSource().getGenerator(), serverLevel.getRandom(), pos)) {
                    serverLevel.setBlock(pos, Blocks.OAK_SAPLING.defaultBlockState(), 3);
                }
            }
        }
    }
}
