/*
 * On the client, registers a fixed tint for the crystalia small_dark_oak_leaves item and block, on
 * the mod event bus.
 */
package net.mcreator.crystalia;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeafColorHandler {

    /**
     * Packed RGB value returned for every tint index, so all tinted faces get the same colour.
     */
    public static final int LEAF_COLOR = 0x4A8F28;

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        event.register(
                (stack, tintIndex) -> LEAF_COLOR,
                BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("crystalia", "small_dark_oak_leaves"))
        );
    }

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // Ignores level and position, so placed leaves are the same colour in every biome,
        // matching the item.
        event.register(
                (state, level, pos, tintIndex) -> LEAF_COLOR,
                BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("crystalia", "small_dark_oak_leaves"))
        );
    }
}
