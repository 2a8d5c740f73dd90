/*
 * Uncommon item that reports enchantability 100 and a destroy speed of 20 for every stack and
 * block.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 100;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 20f;
	}
}
