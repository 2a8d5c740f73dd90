/*
 * Declares three client key bindings and registers them with the controls list; each client tick
 * then turns any pending press into a network message for the server.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.network.AccessoriesKeyMessage;
import net.mcreator.crystalia.network.RPGStatisticsKeyMessage;
import net.mcreator.crystalia.network.SkillGemConverterKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrystaliaModKeyMappings {
	// Defaults are R, K and G, all listed under one crystalia category in the controls screen.
	public static final KeyMapping RPG_STATISTICS = new KeyMapping("key.crystalia.rpg_statistics", GLFW.GLFW_KEY_R, "key.categories.crystalia");
	public static final KeyMapping ACCESSORIES = new KeyMapping("key.crystalia.accessories", GLFW.GLFW_KEY_K, "key.categories.crystalia");
	public static final KeyMapping SKILL_GEM_CONVERTER = new KeyMapping("key.crystalia.skill_gem_converter", GLFW.GLFW_KEY_G, "key.categories.crystalia");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RPG_STATISTICS);
		event.register(ACCESSORIES);
		event.register(SKILL_GEM_CONVERTER);
	}

	// This listener uses the game event bus rather than the mod bus, because client tick events
	// are fired there.
	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick removes one queued press per call, so two presses within one tick send
			// two messages over consecutive ticks.
			if (RPG_STATISTICS.consumeClick())
				PacketDistributor.sendToServer(new RPGStatisticsKeyMessage(0, 0));
			if (ACCESSORIES.consumeClick())
				PacketDistributor.sendToServer(new AccessoriesKeyMessage(0, 0));
			if (SKILL_GEM_CONVERTER.consumeClick())
				PacketDistributor.sendToServer(new SkillGemConverterKeyMessage(0, 0));
		}
	}
}
