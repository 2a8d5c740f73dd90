// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No text colour per rarity, unlike the game's enum.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
