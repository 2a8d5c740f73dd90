// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.attachment;

import javax.annotation.Nullable;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;

public interface IAttachmentSerializer<S extends Tag, T> {
	T read(IAttachmentHolder holder, S tag, HolderLookup.Provider provider);

	@Nullable
	S write(T attachment, HolderLookup.Provider provider);
}
