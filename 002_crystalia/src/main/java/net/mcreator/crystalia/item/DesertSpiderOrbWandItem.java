/*
 * A wand that can always be drawn, needing no ammo, and on release fires a desert spider orb
 * projectile at speed 1.5 × 2 = 3 with damage 4.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.entity.DesertSpiderOrbWandProjectleEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DesertSpiderOrbWandItem extends Item {
	public DesertSpiderOrbWandItem() {
		super(new Item.Properties().durability(300));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Returning consume keeps the item in use until the player lets go.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			DesertSpiderOrbWandProjectleEntity.shoot(world, entity, world.getRandom(), 1.5f, 4, 0);
			// Each shot costs one durability, so a fresh wand fires 300 times before breaking,
			// barring enchantments.
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		}
	}
}
