/*
 * On every entity death, rolls a crystalia mob's own loot table again once for each Looting level
 * on the killer's main-hand item. The listener passes the death position and the killer to
 * execute. execute skips non-living entities, other namespaces and types whose path contains
 * skillgem_shard. It then runs a loot spawn command at the death position.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class LootingForMobsFromModProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (sourceentity == null || entity == null)
			return;
		if (entity instanceof LivingEntity) {
			ResourceLocation entityKey = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
			String entityPath = entityKey.getPath();
			String entityNamespace = entityKey.getNamespace();
			if (!entityNamespace.equals("crystalia")) {
				return;
			}
			if (entityPath.contains("skillgem_shard")) {
				return;
			}
			String lootTableLocation = entityNamespace + ":entities/" + entityPath;
			double lootlevel = 0;
			// A killer that is not living counts as holding an empty stack, whose Looting level is
			// 0, so no extra loot is spawned.
			lootlevel = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING));
			if (lootlevel > 0) {
				// With Looting III the command runs three times for crystalia:entities/<path>.
				for (int index0 = 0; index0 < (int) (lootlevel); index0++) {
					if (world instanceof ServerLevel _level) {
						// The command runs as the killer with permission level 4 and suppressed
						// output, positioned at the death point so that ~ ~ ~ resolves there.
						_level.getServer().getCommands().performPrefixedCommand(
								sourceentity.createCommandSourceStack().withPermission(4).withPosition(new Vec3(x, y, z)).withSuppressedOutput(),
								"loot spawn ~ ~ ~ loot " + lootTableLocation);
					}
				}
			}
		}
	}
}
