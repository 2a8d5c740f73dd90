// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> instances;

	AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Unlike the game's builder, adding after build() does not throw here.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
