/*
 * When a player breaks crystalia small_dark_oak_leaves on the server, there is a 35% chance of
 * dropping one crystalia small_dark_oak_sappling_plant at the block's centre. Breaks with shears,
 * with a Silk Touch item or in creative mode drop nothing extra. The drop is added as a new item
 * entity alongside whatever the block's own drops are.
 */
package net.mcreator.crystalia;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class DarkOakSapplingDropChance {

    @SubscribeEvent
    public static void onLeafBreak(BlockEvent.BreakEvent event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) {
            return;
        }

        BlockState state = event.getState();
        BlockPos pos = event.getPos();
        Player player = event.getPlayer();

        // Compares the registry id rather than a block reference, so no registered block object is
        // needed here.
        ResourceLocation brokenBlockId = BuiltInRegistries.BLOCK.getKey(state.getBlock());

        if (brokenBlockId == null || !brokenBlockId.getNamespace().equals("crystalia") || !brokenBlockId.getPath().equals("small_dark_oak_leaves")) {
            return;
        }

        ItemStack mainHandItem = player.getMainHandItem();

        boolean isShears = mainHandItem.getItem() instanceof ShearsItem;

        boolean hasSilkTouch = false;
        // Items without an enchantments component are read as having none, so the loop below finds
        // nothing.
        ItemEnchantments enchantments = mainHandItem.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
        for (Object2IntMap.Entry<Holder<Enchantment>> entry : enchantments.entrySet()) {
            // Any Silk Touch level counts, because the level value in the entry is ignored.
            if (entry.getKey().is(Enchantments.SILK_TOUCH)) {
                hasSilkTouch = true;
                break;
            }
        }

        // Shears and silk touch harvest the leaves themselves, and creative mode drops nothing, so no sapling drop
        if (isShears || hasSilkTouch || player.isCreative()) {
            return;
        }

        // For example, a roll of 0.2 drops a sapling and 0.5 does not, which averages 35 of every
        // 100 eligible breaks.
        if (serverLevel.getRandom().nextFloat() < 0.35f) {
            Item saplingItem = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("crystalia", "small_dark_oak_sappling_plant"));

            ItemStack customSapling = new ItemStack(saplingItem);

            // An id missing from the item registry resolves to an empty stack, which is skipped
            // instead of spawned.
            if (!customSapling.isEmpty()) {
                ItemEntity droppedItem = new ItemEntity(serverLevel, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, customSapling);
                serverLevel.addFreshEntity(droppedItem);
            }
        }
    }
}
