// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/** A prototype's components with this map's own changes on top. */
public final class PatchedDataComponentMap implements DataComponentMap {
	private final DataComponentMap prototype;
	private final Map<DataComponentType<?>, Optional<?>> patch = new LinkedHashMap<>();

	public PatchedDataComponentMap(DataComponentMap prototype) {
		this.prototype = prototype;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		Optional<?> value = patch.get(type);
		return value != null ? (T) value.orElse(null) : prototype.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		Object old = get(type);
		if (value == null)
			remove(type);
		else if (Objects.equals(prototype.get(type), value))
			patch.remove(type);
		else
			patch.put(type, Optional.of(value));
		return (T) old;
	}

	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		T old = get(type);
		if (prototype.has(type))
			patch.put(type, Optional.empty());
		else
			patch.remove(type);
		return old;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void applyPatch(DataComponentPatch p) {
		p.map.forEach((type, value) -> {
			if (value.isPresent())
				set((DataComponentType) type, value.get());
			else
				remove(type);
		});
	}

	public PatchedDataComponentMap copy() {
		PatchedDataComponentMap copy = new PatchedDataComponentMap(prototype);
		copy.patch.putAll(patch);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PatchedDataComponentMap m && prototype == m.prototype && patch.equals(m.patch);
	}

	@Override
	public int hashCode() {
		return patch.hashCode();
	}
}
