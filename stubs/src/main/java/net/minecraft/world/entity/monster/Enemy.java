// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
