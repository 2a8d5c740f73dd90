/*
 * A bow-style weapon fed by arrows of the darkness. Using it starts the draw only when such ammo
 * exists or the player is in creative; releasing fires a darkness arrow and costs one durability
 * and, outside creative, one arrow.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.entity.ProjectleArrowOfTheDarknessEntity;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowOfTheDarknessItem extends Item {
	public BowOfTheDarknessItem() {
		super(new Item.Properties().durability(1800));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour, long enough that drawing never ends on its own, so release
		// decides the shot.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts as a failure so nothing happens in the hand when there is nothing to shoot.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		if (entity.getAbilities().instabuild || findAmmo(entity) != ItemStack.EMPTY) {
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = findAmmo(entity);
			if (entity.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				// Power is fixed at 3, giving speed 6, and damage 7, however long the bow was
				// drawn.
				ProjectleArrowOfTheDarknessEntity.shoot(world, entity, world.getRandom(), 3f, 7, 1);
				itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
				if (!entity.getAbilities().instabuild)
					stack.shrink(1);
			}
		}
	}

	private ItemStack findAmmo(Player player) {
		// The held check looks at the hands first; only if that finds nothing is the main
		// inventory scanned from slot 0, taking the first matching stack.
		ItemStack stack = ProjectileWeaponItem.getHeldProjectile(player, e -> e.getItem() == CrystaliaModItems.ARROW_OF_THE_DARKNESS.get());
		if (stack == ItemStack.EMPTY) {
			for (int i = 0; i < player.getInventory().items.size(); i++) {
				ItemStack teststack = player.getInventory().items.get(i);
				if (teststack != null && teststack.getItem() == CrystaliaModItems.ARROW_OF_THE_DARKNESS.get()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
