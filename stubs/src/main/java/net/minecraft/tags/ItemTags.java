// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> SWORDS = bind("swords");
	public static final TagKey<Item> AXES = bind("axes");
	public static final TagKey<Item> HOES = bind("hoes");
	public static final TagKey<Item> PICKAXES = bind("pickaxes");
	public static final TagKey<Item> SHOVELS = bind("shovels");

	private static TagKey<Item> bind(String name) {
		return create(ResourceLocation.withDefaultNamespace(name));
	}

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create(Registries.ITEM, name);
	}
}
