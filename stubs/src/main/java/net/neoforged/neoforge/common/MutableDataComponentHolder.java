// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.common;

import java.util.function.UnaryOperator;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	DataComponentMap getComponents();

	default <T> T get(DataComponentType<? extends T> type) {
		return getComponents().get(type);
	}

	default <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		return getComponents().getOrDefault(type, fallback);
	}

	default boolean has(DataComponentType<?> type) {
		return getComponents().has(type);
	}

	<T> T set(DataComponentType<? super T> type, T value);

	<T> T remove(DataComponentType<? extends T> type);

	default <T> T update(DataComponentType<T> type, T fallback, UnaryOperator<T> updater) {
		return set(type, updater.apply(getOrDefault(type, fallback)));
	}
}
