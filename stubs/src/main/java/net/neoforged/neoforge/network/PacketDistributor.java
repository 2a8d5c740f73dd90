// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** Hands a payload to the handler the mod registered, in this process (one integrated server and client). */
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, ServerLifecycleHooks.getCurrentServer().player, PacketFlow.SERVERBOUND);
	}

	/**
	 * The player argument is ignored: the payload goes to the client's own player, not over that
	 * player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}

	@SuppressWarnings("unchecked")
	private static void deliver(CustomPacketPayload payload, Player player, PacketFlow flow) {
		PayloadRegistrar.Registration<CustomPacketPayload> registration = (PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler registered for " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		// The handler runs at once on the calling thread, with no network in between.
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Player player() {
				return player;
			}

			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
