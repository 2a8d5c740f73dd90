// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
