package net.mcreator.crystalia.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only panel in the top-left corner showing the name and health of the mob under the
 * crosshair.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MobHealthHUDProcedure {
	@SubscribeEvent
	public static void onRenderGui(RenderGuiEvent.Post event) {
		Minecraft mc = Minecraft.getInstance();
		if (mc.player == null || mc.level == null || mc.options.hideGui)
			return;
		// Ensure we are looking at a living entity
		if (!(mc.crosshairPickEntity instanceof LivingEntity target))
			return;

		GuiGraphics guiGraphics = event.getGuiGraphics();

		float health = target.getHealth();
		float maxHealth = target.getMaxHealth();
		String mobName = target.getDisplayName().getString();

		// Current and max health with one decimal place
		String healthText = String.format("%.1f / %.1f HP", health, maxHealth);

		// Tooltip Position
		int x = 15;
		int y = 15;

		// Color for the current HP
		int textColor = 0xFFFFFF;
		// Colour bands use the fraction of max health, so 0.5 is yellow; exactly 0 is crimson.
		float healthPercent = health / maxHealth;
		if (healthPercent >= 0.8f)
			textColor = 0x55FF55; // Green
		else if (healthPercent >= 0.6f)
			textColor = 0xAAFF00; // Lime
		else if (healthPercent >= 0.4f)
			textColor = 0xFFFF55; // Yellow
		else if (healthPercent >= 0.2f)
			textColor = 0xFFAA00; // Orange
		else if (healthPercent > 0.0f)
			textColor = 0xFF5555; // Red
		else
			textColor = 0xAA0000; // Crimson

		// 1. Calculate the size of the panel based on the text width
		int nameWidth = mc.font.width("§l" + mobName);
		// The box fits the wider line. The name is measured in bold because it is drawn with §l. A
		// 60 px name and a 70 px health line give an 80 px box.
		int hpWidth = mc.font.width(healthText);
		int maxWidth = Math.max(nameWidth, hpWidth);

		int padding = 5;
		int boxX = x - padding;
		int boxY = y - padding;
		int boxWidth = maxWidth + (padding * 2);
		int boxHeight = 24; // 2 lines + margins

		// 2. Rendering the backgrounds
		// Black border around (1px outline)
		guiGraphics.fill(boxX - 1, boxY - 1, boxX + boxWidth + 1, boxY + boxHeight + 1, 0xFF000000);
		// Main background (dark gray, translucent)
		guiGraphics.fill(boxX, boxY, boxX + boxWidth, boxY + boxHeight, 0xCC282828);
		// Thin light green line on top
		guiGraphics.fill(boxX, boxY, boxX + boxWidth, boxY + 1, 0xFF88FF88);

		// 3. Drawing the text with a drop shadow
		guiGraphics.drawString(mc.font, "§l" + mobName, x, y, 0xFFFFFF, true);
		// The health line sits 12 px below the name, inside the 24 px box with 5 px padding.
		guiGraphics.drawString(mc.font, healthText, x, y + 12, textColor, true);
	}
}
