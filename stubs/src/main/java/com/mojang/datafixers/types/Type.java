// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package com.mojang.datafixers.types;

/** Data fixers are not part of the stand-in: the type a builder is given (null, as the mod does). */
public abstract class Type<A> {
}
