// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	/**
	 * No use count, demand or special price is kept here, unlike the game's offers, so no offer
	 * runs out.
	 */
	private final ItemStack baseCostA, costB, result;
	public final int maxUses, xp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getBaseCostA() {
		return baseCostA;
	}

	public ItemStack getResult() {
		return result;
	}
}
