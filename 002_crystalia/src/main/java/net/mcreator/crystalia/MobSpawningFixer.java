/*
 * Cancels natural spawns of hostile mobs in bright spots, checking the light at the mob's position
 * as each spawn is finalised.
 */
package net.mcreator.crystalia;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Enemy;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

@EventBusSubscriber
public class MobSpawningFixer {

    @SubscribeEvent
    public static void onMobSpawnCheck(FinalizeSpawnEvent event) {
        if (!(event.getEntity() instanceof Enemy)) {
            return;
        }

        BlockPos pos = event.getEntity().blockPosition();
        int lightLevel = event.getLevel().getMaxLocalRawBrightness(pos);

        // Hostile mobs may only spawn naturally in light level 7 or lower
        if (lightLevel > 7 && event.getSpawnType() == MobSpawnType.NATURAL) {
            event.setSpawnCancelled(true);
        }
    }
}
