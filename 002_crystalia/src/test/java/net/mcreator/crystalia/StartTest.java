package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsCrystaliaThroughItsMainClass() {
		ModLoader.start();
		assertEquals(1, ModLoader.getMods().stream().filter(m -> m instanceof CrystaliaMod).count());
		assertNotNull(ServerLifecycleHooks.getCurrentServer().overworld());
		assertNotNull(Minecraft.getInstance().player);
	}
}
