/*
 * Single-stack item that sends its user back to their respawn point when used. On the server it
 * teleports the player to their set respawn position in that position's dimension, or to the
 * overworld's world spawn if none is set. The client only reports success, and all movement
 * happens server-side.
 */
package net.mcreator.crystalia.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicalWaterItem extends Item {
    public MagicalWaterItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        // Teleporting runs only on the server and only for server players; every other case falls
        // straight through to the return.
        if (!world.isClientSide() && entity instanceof ServerPlayer _player) {
            BlockPos _bedPos = _player.getRespawnPosition();
            // A null position means the player has no respawn point set, which leads to the
            // world-spawn branch.
            if (_bedPos != null) {
                ResourceKey<Level> _bedDim = _player.getRespawnDimension();
                ServerLevel _bedWorld = _player.getServer().getLevel(_bedDim);
                // If the respawn dimension's level can't be found, nothing happens; there is no
                // fallback to world spawn.
                if (_bedWorld != null) {
                    // Adding 0.5 centers the player on the block and adding 1 puts them on top of
                    // it, so a bed at (10, 64, -3) gives (10.5, 65, -2.5). The player's facing is
                    // kept.
                    _player.teleportTo(
                            _bedWorld,
                            _bedPos.getX() + 0.5,
                            _bedPos.getY() + 1,
                            _bedPos.getZ() + 0.5,
                            _player.getYRot(),
                            _player.getXRot()
                    );
                }
            } else {
                // The fallback always uses the overworld's shared spawn, whatever dimension the
                // player is in.
                ServerLevel _spawnWorld = _player.getServer().getLevel(Level.OVERWORLD);
                if (_spawnWorld != null) {
                    BlockPos _spawnPos = _spawnWorld.getSharedSpawnPos();
                    _player.teleportTo(
                            _spawnWorld,
                            _spawnPos.getX() + 0.5,
                            _spawnPos.getY() + 1,
                            _spawnPos.getZ() + 0.5,
                            _player.getYRot(),
                            _player.getXRot()
                    );
                }
            }
        }

        // Returns success on the client and consume on the server, handing back the held stack.
        return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
    }

}
