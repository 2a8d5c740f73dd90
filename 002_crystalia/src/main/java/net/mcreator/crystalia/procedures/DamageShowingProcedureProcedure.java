/*
 * Spawns a floating damage number above an entity each time a player damages it, and later removes
 * those numbers. The damage listener passes the post-damage event to the private execute. That
 * method rounds the damage, picks a color and a scale from it, and builds a text display entity
 * tagged crystalia_dmg, setting its look through its saved data. The tick listener finds displays
 * with that tag on the server, moves them by their own motion for about twenty ticks and then
 * discards them. The join listener discards tagged displays that are already past that age.
 */
package net.mcreator.crystalia.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class DamageShowingProcedureProcedure {

    // Executes the procedure when a living entity receives damage
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onEntityDamaged(LivingDamageEvent.Post event) {
        // The attacker from getSource().getEntity() can be null, for example for environmental
        // damage, and execute then returns without spawning anything; LOWEST priority makes this
        // listener run after the others on the same event.
        if (event.getEntity() != null)
            execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getZ(),
                    event.getEntity(), event.getSource().getEntity());
    }

    public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
        // This overload passes a null event, so the private method's check for a
        // LivingDamageEvent.Post fails and nothing is spawned; only the listener path produces a
        // number.
        execute(null, world, x, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity,
            Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;

        // Only damage dealt by a player on a server level produces a number; the pattern bindings
        // also supply the damage event and the server level used below.
        if (sourceentity instanceof Player && event instanceof LivingDamageEvent.Post damageEvent
                && world instanceof ServerLevel serverLevel) {

            // Round damage to avoid long decimal numbers
            double damageValue = Math.round(damageEvent.getNewDamage() * 10.0) / 10.0;
            // Damage is rounded to one decimal: 7.46 becomes 74.6, rounds to 75 and gives 7.5,
            // while anything under 0.05 rounds to 0 and is skipped here.
            if (damageValue <= 0)
                return;

            // Whole values drop the trailing .0, so 12.0 shows as "12" while 7.5 stays "7.5".
            String text = (damageValue == Math.floor(damageValue)) ? String.valueOf((int) damageValue)
                    : String.valueOf(damageValue);

            // === COLOR PALETTE ===
            // Low damage: white
            int dmgColor = 0xFFFFFF;

            // Thresholds are checked from the highest down, so the first match wins: 7.5 gets
            // yellow, 12 gets orange, and anything below 5 keeps white.
            if (damageValue >= 80) {
                // Dark red
                dmgColor = 0xAA0000;
            } else if (damageValue >= 60) {
                // Light purple
                dmgColor = 0xFF55FF;
            } else if (damageValue >= 45) {
                // Aqua
                dmgColor = 0x55FFFF;
            } else if (damageValue >= 30) {
                // Dark purple
                dmgColor = 0xAA00AA;
            } else if (damageValue >= 20) {
                // Red
                dmgColor = 0xFF3333;
            } else if (damageValue >= 12) {
                // Orange
                dmgColor = 0xFF9900;
            } else if (damageValue >= 5) {
                // Yellow
                dmgColor = 0xFFFF55;
            }

            // === SPAWN POSITION ===
            double spawnY = entity.getY() + entity.getBbHeight() / 2 + 0.2;

            // === TEXT DISPLAY CREATION WITH RPG_FONT ===
            var displayEntity = new Display.TextDisplay(EntityType.TEXT_DISPLAY, serverLevel);
            // x and z come from the damaged entity, and the height is the middle of its bounding
            // box plus 0.2.
            displayEntity.setPos(x, spawnY, z);
            // The tick and join listeners recognise damage numbers only by this tag, so it must
            // match their checks.
            displayEntity.addTag("crystalia_dmg");

            {
                // The starting motion is in [-0.125, 0.125) horizontally and [0.25, 0.40) upward,
                // so each number rises and drifts a little sideways; the tick listener applies
                // this motion.
                final double horizontalSpread = 0.25;
                final double verticalSpread = 0.15;
                double vx = (Math.random() - 0.5) * horizontalSpread;
                double vy = 0.25 + Math.random() * verticalSpread;
                double vz = (Math.random() - 0.5) * horizontalSpread;
                displayEntity.setDeltaMovement(new Vec3(vx, vy, vz));
            }

            CompoundTag nbt = new CompoundTag();
            // The full saved state, including the position, tag and motion set above, is written
            // first so that load below keeps them while also applying the display fields added to
            // the same tag.
            displayEntity.saveWithoutId(nbt);

            // Text display settings: always face the viewer, background 0, text shadow on and a
            // one-tick teleport duration.
            nbt.putString("billboard", "center");
            nbt.putInt("background", 0);
            nbt.putByte("shadow", (byte) 1);
            nbt.putInt("teleport_duration", 1);

            // === RPG_FONT STYLE - CLEAN ===
            // Simple JSON text with clean color and readable font
            String colorHex = String.format("#%06X", (0xFFFFFF & dmgColor));
            // colorHex is the color as six hex digits, so 0xFF9900 becomes "#FF9900"; the text
            // holds only a number and goes into the JSON component unchanged.
            String cleanJson = "{\"text\":\"" + text + "\",\"color\":\"" + colorHex + "\",\"bold\":true,\"font\":\"crystalia:rpg_font\"}";
            nbt.putString("text", cleanJson);

            // === ENHANCED VISIBILITY SCALE ===
            float baseScale = 2.5f;
            // Scale grows by damage/25 up to 1.5 extra: 10 damage gives 2.5 + 0.4 = 2.9, and from
            // 37.5 damage upward it stays at 4.0.
            float enhancedScale = baseScale + (float) Math.min(damageValue / 25.0, 1.5);

            CompoundTag transformation = new CompoundTag();
            ListTag translation = new ListTag();
            translation.add(FloatTag.valueOf(0F)); // X
            translation.add(FloatTag.valueOf(0F)); // Y
            translation.add(FloatTag.valueOf(0F)); // Z
            transformation.put("translation", translation);

            ListTag scale = new ListTag();
            scale.add(FloatTag.valueOf(enhancedScale)); // X scale
            scale.add(FloatTag.valueOf(enhancedScale)); // Y scale
            scale.add(FloatTag.valueOf(enhancedScale)); // Z scale
            transformation.put("scale", scale);

            ListTag rotation = new ListTag();
            rotation.add(FloatTag.valueOf(0F)); // X rotation
            rotation.add(FloatTag.valueOf(0F)); // Y rotation
            rotation.add(FloatTag.valueOf(0F)); // Z rotation
            // (0, 0, 0, 1) is the identity quaternion; it is used for both rotations, so the text
            // is not turned.
            rotation.add(FloatTag.valueOf(1F)); // W quaternion
            transformation.put("left_rotation", rotation);
            transformation.put("right_rotation", rotation);
            nbt.put("transformation", transformation);

            // Loading applies the merged tag to the entity before it is added to the level.
            displayEntity.load(nbt);
            serverLevel.addFreshEntity(displayEntity);
        }
    }

    // ENTITY TICK EVENT: For cleanup and movement
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        if (event.getEntity() instanceof Display.TextDisplay textDisplay) {
            // Check if it's a damage indicator
            if (textDisplay.getTags().contains("crystalia_dmg") && !textDisplay.level().isClientSide()) {
                // This runs on the server only; once a number is more than 20 ticks old it is
                // removed, so each one lives about one second.
                if (textDisplay.tickCount > 20) {
                    textDisplay.discard();
                } else {
                    // Visual movement of the text
                    var mov = textDisplay.getDeltaMovement();
                    // Position advances by hand each tick from the stored motion. Horizontal
                    // motion is then scaled by 0.85 and vertical motion reduced by 0.03, so an
                    // upward start of 0.30 becomes 0.27, then 0.24, and peaks after about ten
                    // ticks.
                    textDisplay.setPos(textDisplay.getX() + mov.x, textDisplay.getY() + mov.y, textDisplay.getZ() + mov.z);
                    // Apply air resistance (x, z) and gravity (y -= 0.03)
                    textDisplay.setDeltaMovement(mov.x * 0.85, mov.y - 0.03, mov.z * 0.85);
                }
            }
        }
    }

    // ENTITY JOIN EVENT: For initial cleanup
    @SubscribeEvent
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Display.TextDisplay textDisplay) {
            // A tagged display is discarded when it joins a level if its tick count already
            // exceeds 20, the same limit the tick listener uses.
            if (textDisplay.getTags().contains("crystalia_dmg") && textDisplay.tickCount > 20) {
                textDisplay.discard();
            }
        }
    }
}
