/*
 * Uncommon item whose stacks always draw with the enchantment glint.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ThePastelStarItem extends Item {
	public ThePastelStarItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * The annotation strips this method from the dedicated server; returning true regardless of
	 * the stack makes every stack glint, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
