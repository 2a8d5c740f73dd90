/*
 * Spends one skill gem to raise a player's stored RPG_Efficiency by 0.1, writes that value into
 * the mining efficiency attribute's base and reports it in chat. No cap applies, and without a gem
 * or for a non-player, nothing changes.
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

public class RPGEfficiencyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (RPGEfficiencyProcedure.hasEntityInInventory(entity, new ItemStack(CrystaliaModItems.SKILLGEM.get()))) {
			{
				// Math.round on ten times the sum keeps one decimal, so 0.7 + 0.1 is stored as
				// 0.8.
				CrystaliaModVariables.PlayerVariables _vars = entity.getData(CrystaliaModVariables.PLAYER_VARIABLES);
				(_vars).RPG_Efficiency = Math.round((_vars.RPG_Efficiency + 0.1) * 10d) / 10d;
				_vars.markSyncDirty();
			}
			// The base is set to the stored value rather than raised, so any other change to the
			// base is replaced at the next upgrade.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity0.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue((entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Efficiency));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CrystaliaModItems.SKILLGEM.get());
				// Only one gem is taken per call.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("You have " + entity.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Efficiency + " mining efficiency!")), false);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
