// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
