// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	/** Stand-in: a holder of the key alone when the registry has no such value (registries the stand-in does not fill, enchantments for one). */
	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		// The game throws instead.
		return get(key).orElseGet(() -> new Holder.Reference<>(key, null));
	}

	interface RegistryLookup<T> extends HolderLookup<T> {
	}

	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
	}
}
