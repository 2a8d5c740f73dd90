// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	/** By the holder's key, or for a direct holder by its value's name in the built-in registry. */
	default boolean is(TagKey<T> tag) {
		// In the game, direct holders are in no tag.
		return unwrapKey().map(key -> tag.contains(key.location())).orElseGet(() -> TagKey.contains(tag, value()));
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A holder of a registry entry: its key and its value (null for a key the stand-in has no value for). */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> other) {
			return key.equals(other);
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
