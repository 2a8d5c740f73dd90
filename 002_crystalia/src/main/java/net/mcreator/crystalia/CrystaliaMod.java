/*
 * Mod entry point: the constructor hooks every deferred registry (blocks, block entities, items,
 * entities, tabs, attachment types, menus, POI types and professions) onto the mod event bus and
 * subscribes a payload-registration listener. Other code queues network payloads through
 * addNetworkMessage before that event fires. registerNetworking then registers every queued
 * payload in both directions and closes the queue.
 */
package net.mcreator.crystalia;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crystalia.init.CrystaliaModBlockEntities;
import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModEntities;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.init.CrystaliaModMenus;
import net.mcreator.crystalia.init.CrystaliaModTabs;
import net.mcreator.crystalia.init.CrystaliaModVillagerProfessions;
import net.mcreator.crystalia.network.CrystaliaModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("crystalia")
public class CrystaliaMod {
	public static final String MODID = "crystalia";

	public CrystaliaMod(IEventBus modEventBus) {
		// registerNetworking runs only later, when the bus posts RegisterPayloadHandlersEvent, so
		// any addNetworkMessage call must happen before that point.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Each register call attaches the registry's deferred entries to the bus; they become real
		// registry objects only when the bus fires registration.
		CrystaliaModBlocks.REGISTRY.register(modEventBus);
		CrystaliaModBlockEntities.REGISTRY.register(modEventBus);
		CrystaliaModItems.REGISTRY.register(modEventBus);
		CrystaliaModEntities.REGISTRY.register(modEventBus);
		CrystaliaModTabs.REGISTRY.register(modEventBus);
		CrystaliaModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CrystaliaModMenus.REGISTRY.register(modEventBus);
		CrystaliaModVillagerProfessions.POI_TYPES.register(modEventBus);
		CrystaliaModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Flips to true once registerNetworking has run, and from then on addNetworkMessage rejects
	 * new entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Pending payloads keyed by type; a second put with the same type replaces the earlier codec
	 * and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that decodes a payload with the handler that processes it.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A late registration fails with IllegalStateException instead of being stored where it
		// would never reach the registrar.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The registrar is scoped to MODID, so every payload below is registered under this mod's
		// namespace.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each entry uses playBidirectional, so the same codec and handler serve traffic in both
		// directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
