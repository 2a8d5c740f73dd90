// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag: its entries are read from every data/<namespace>/tags/<registry>/<path>.json on the classpath (the mod's and the stand-in's), "#" entries expanded. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> ENTRIES = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in: whether the tag holds the entry of that name. */
	public boolean contains(ResourceLocation id) {
		return entries().contains(id);
	}

	/** Stand-in: whether the tag holds that value of a built-in registry. */
	public static <T> boolean contains(TagKey<T> tag, T value) {
		Registry<T> registry = BuiltInRegistries.get(tag.registry);
		ResourceLocation id = registry == null ? null : registry.getKey(value);
		return id != null && tag.contains(id);
	}

	private Set<ResourceLocation> entries() {
		Set<ResourceLocation> entries = ENTRIES.get(this);
		if (entries != null)
			return entries;
		ENTRIES.put(this, entries = new HashSet<>());
		String path = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// The replace flag is not read, so every file's values are merged; in the
					// game, replace set to true discards entries from earlier files.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							entries.addAll(new TagKey<>(registry, ResourceLocation.parse(id.substring(1))).entries());
						else
							entries.add(ResourceLocation.parse(id));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
