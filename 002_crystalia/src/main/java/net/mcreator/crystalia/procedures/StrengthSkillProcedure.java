/*
 * Listens to incoming damage on living entities. When a player is the direct source, it cancels
 * the hit unless the main-hand item counts as a weapon, and otherwise adds the player's stored
 * strength to the damage.
 */
package net.mcreator.crystalia.procedures;

import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TridentItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class StrengthSkillProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Hits with any other direct source pass through unchanged.
		if (event.getSource().getDirectEntity() instanceof Player player) {
			ItemStack mainHandItem = player.getMainHandItem();
			// An empty hand matches none of these checks, so bare-handed hits are cancelled.
			boolean isWeapon = mainHandItem.getItem() instanceof TieredItem || mainHandItem.getItem() instanceof TridentItem || mainHandItem.is(ItemTags.SWORDS)
					|| mainHandItem.is(ItemTags.AXES) || mainHandItem.is(ItemTags.PICKAXES) || mainHandItem.is(ItemTags.SHOVELS) || mainHandItem.is(ItemTags.HOES);
			if (!isWeapon) {
				event.setCanceled(true);
				return;
			}
			double extraDamage = player.getData(CrystaliaModVariables.PLAYER_VARIABLES).RPG_Strength;
			// Flat bonus: 6 damage with strength 0.15 becomes 6.15.
			event.setAmount((float) (event.getAmount() + extraDamage));
		}
	}
}
