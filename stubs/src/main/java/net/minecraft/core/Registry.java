// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: entries by name, in registration order. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		// A value already registered under another name is accepted here, and getKey then gives
		// the newer name; the game rejects duplicate values.
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public T get(ResourceKey<T> key) {
		return byName.get(key.location());
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return byName.entrySet();
	}

	public Stream<T> stream() {
		return byName.values().stream();
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
