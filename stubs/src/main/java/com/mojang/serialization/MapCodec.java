// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The smallest codec: blocks name theirs; nothing is encoded or decoded here. */
public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(A value) {
		return unit(() -> value);
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		// The supplier is never read here, while the game's unit codec decodes to its value.
		return new MapCodec<>() {
		};
	}
}
