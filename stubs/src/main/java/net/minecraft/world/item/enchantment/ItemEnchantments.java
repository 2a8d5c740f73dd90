// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.item.enchantment;

import it.unimi.dsi.fastutil.objects.Object2IntLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2IntMap;
import java.util.Set;
import net.minecraft.core.Holder;

public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(new Object2IntLinkedOpenHashMap<>());
	final Object2IntLinkedOpenHashMap<Holder<Enchantment>> enchantments;

	ItemEnchantments(Object2IntLinkedOpenHashMap<Holder<Enchantment>> enchantments) {
		this.enchantments = enchantments;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.getInt(enchantment);
	}

	public Set<Object2IntMap.Entry<Holder<Enchantment>>> entrySet() {
		return enchantments.object2IntEntrySet();
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemEnchantments e && enchantments.equals(e.enchantments);
	}

	@Override
	public int hashCode() {
		return enchantments.hashCode();
	}

	public static class Mutable {
		private final Object2IntLinkedOpenHashMap<Holder<Enchantment>> enchantments;

		public Mutable(ItemEnchantments enchantments) {
			this.enchantments = new Object2IntLinkedOpenHashMap<>(enchantments.enchantments);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				enchantments.merge(enchantment, Math.min(level, 255), Integer::max);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(new Object2IntLinkedOpenHashMap<>(enchantments));
		}
	}
}
