/*
 * Raises a player's stored RPG health by one point and their max-health attribute base by one,
 * paid for with one skill gem from the inventory. Chat feedback is sent only from the server side.
 * Progress lives in the synced player variables, so each change is flagged with markSyncDirty.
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

public class RPGHealthUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read before any gem check, so a capped player gets the message even without a gem.
		double currentHealth = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Health;

		// Cap at 80: from 79 one call raises it to 80, and the next call stops here.
		if (currentHealth >= 80.0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Max health level reached."), false);
			return;
		}

		if (hasEntityInInventory(entity, new ItemStack(CrystaliaModItems.SKILLGEM.get()))) {
			double newHealth = currentHealth + 1.0;
			{
				CrystaliaModVariables.PlayerVariables _vars = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES);
				_vars.RPG_Health = newHealth;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				double currentBaseMaxHealth = _livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue();
				// The attribute base moves by the same one point, on top of whatever base it
				// already has.
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(currentBaseMaxHealth + 1.0);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CrystaliaModItems.SKILLGEM.get());
				// Removes at most one matching gem, searching the crafting grid too.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());

				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You have " + newHealth + " health!"), false);
			}
		}
	}

	/**
	 * True only for a player holding a non-empty stack of the same item; any other entity gets
	 * false, so non-players never get the upgrade.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
