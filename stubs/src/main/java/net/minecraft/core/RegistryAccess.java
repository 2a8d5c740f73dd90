// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The registries: the built-in ones, and data ones whose entries are read from data/<namespace>/<registry>/<path>.json on the classpath when first asked for. */
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.location());
		// A key with no built-in registry gets a data registry made on demand, where the game
		// throws.
		return (Registry<E>) (registry != null ? registry : DataRegistry.ALL.computeIfAbsent(key.location(), name -> new DataRegistry<>((ResourceKey<Registry<E>>) key)));
	}

	@Override
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = registryOrThrow(key);
		return k -> Optional.ofNullable(registry.get(k)).map(value -> new Holder.Reference<>(k, value));
	}

	class DataRegistry<T> extends Registry<T> {
		static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
		static final Map<ResourceLocation, Function<JsonObject, ?>> DECODERS = Map.of(Registries.CONFIGURED_FEATURE.location(), ConfiguredFeature::fromJson);

		DataRegistry(ResourceKey<Registry<T>> key) {
			super(key);
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get(ResourceLocation name) {
			// Only configured features are read from JSON; other data registries hold only what is
			// registered by hand.
			Function<JsonObject, ?> decoder = DECODERS.get(key().location());
			if (decoder != null && !containsKey(name)) {
				String path = "data/" + name.getNamespace() + "/" + key().location().getPath() + "/" + name.getPath() + ".json";
				try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
					if (in != null)
						register(name, (T) decoder.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
			return super.get(name);
		}

		@Override
		public T get(ResourceKey<T> key) {
			return get(key.location());
		}
	}
}
