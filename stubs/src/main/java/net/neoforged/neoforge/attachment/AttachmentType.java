// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValueSupplier;
	@Nullable
	final IAttachmentSerializer<?, T> serializer;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		defaultValueSupplier = builder.defaultValueSupplier;
		serializer = builder.serializer;
		copyOnDeath = builder.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(holder -> defaultValueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	public static <S extends INBTSerializable<T>, T extends Tag> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return builder(defaultValueSupplier).serialize(new IAttachmentSerializer<T, S>() {
			public S read(IAttachmentHolder holder, T tag, HolderLookup.Provider provider) {
				S value = defaultValueSupplier.get();
				value.deserializeNBT(provider, tag);
				return value;
			}

			public T write(S attachment, HolderLookup.Provider provider) {
				return attachment.serializeNBT(provider);
			}
		});
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;
		private IAttachmentSerializer<?, T> serializer;
		private boolean copyOnDeath;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public <S extends Tag> Builder<T> serialize(IAttachmentSerializer<S, T> serializer) {
			this.serializer = serializer;
			return this;
		}

		/**
		 * Unlike NeoForge, which throws IllegalStateException here when no serializer has been set
		 * yet, this stub accepts copyOnDeath in any order.
		 */
		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
