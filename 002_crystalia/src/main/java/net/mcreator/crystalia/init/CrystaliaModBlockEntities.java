/*
 * Registers the crate's block entity type under the crystalia namespace and, on the mod event bus,
 * exposes each crate's inventory as an item-handler capability so other blocks can move items in
 * and out.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.block.entity.CrateBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystaliaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "crystalia");
	/**
	 * The type is tied to the crate block only, and build gets null because no data-fixer type is
	 * supplied.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.of(CrateBlockEntity::new, CrystaliaModBlocks.CRATE.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face reaches the same inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (be, side) -> be.getInventory());
	}
}
