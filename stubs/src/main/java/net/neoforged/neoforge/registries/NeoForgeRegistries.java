// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.create(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types")));

	public static final class Keys {
		@SuppressWarnings("unchecked")
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = (ResourceKey<Registry<AttachmentType<?>>>) NeoForgeRegistries.ATTACHMENT_TYPES.key();
	}
}
