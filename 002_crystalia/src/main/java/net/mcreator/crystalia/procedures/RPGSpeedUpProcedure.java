/*
 * Spends one skill gem to raise stored RPG speed and the movement-speed attribute base by 0.0025
 * each, up to a cap of 0.1. Checks run in order: the cap first, then gem presence, then the stored
 * and attribute updates. Gem removal and a server-side chat message come last.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RPGSpeedUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double currentSpeed = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Speed;

		// From 0.0975 one call reaches 0.1, and every later call stops here with the message.
		if (currentSpeed >= 0.1) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Max speed level reached."), false);
			return;
		}

		if (hasEntityInInventory(entity, new ItemStack(CrystaliaModItems.SKILLGEM.get()))) {
			// Rounding to four decimals keeps the stored steps exact enough for the cap test;
			// 0.005 + 0.0025 with slight drift still stores 0.0075.
			double newSpeed = Math.round((currentSpeed + 0.0025) * 10000) / 10000.0;
			{
				CrystaliaModVariables.PlayerVariables _vars = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES);
				_vars.RPG_Speed = newSpeed;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
				double currentBaseSpeed = _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue();
				// The attribute base gets the raw step without rounding, independent of the stored
				// value.
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(currentBaseSpeed + 0.0025);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CrystaliaModItems.SKILLGEM.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());

				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You have " + newSpeed + " speed!"), false);
			}
		}
	}

	/**
	 * Only players can pass, so the speed upgrade never applies to other entities.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
