// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.item;

import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

/** Only the held-ammo look-up that ranged items call. */
public abstract class ProjectileWeaponItem {
	/** The ammo in the off hand, else in the main hand, else EMPTY. */
	public static ItemStack getHeldProjectile(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.getItemInHand(InteractionHand.OFF_HAND)))
			return entity.getItemInHand(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.getItemInHand(InteractionHand.MAIN_HAND)) ? entity.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY;
	}
}
