// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity.ai.goal;

/** A goal: the stand-in keeps goals as data and runs no AI. */
public abstract class Goal {
}
