// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.core.component;

public interface DataComponentMap {
	DataComponentMap EMPTY = new DataComponentMap() {
		public <T> T get(DataComponentType<? extends T> type) {
			return null;
		}
	};

	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}
}
