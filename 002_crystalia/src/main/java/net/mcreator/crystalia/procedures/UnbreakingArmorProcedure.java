/*
 * Resets the stack's damage to zero, restoring full durability each time it runs.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.world.item.ItemStack;

public class UnbreakingArmorProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
