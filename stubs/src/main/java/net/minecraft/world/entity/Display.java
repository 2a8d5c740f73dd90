// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Display extends Entity {
	protected Display(EntityType<?> type, Level level) {
		super(type, level);
	}

	/** A text display: its text is kept as the JSON component saved under "text". */
	public static class TextDisplay extends Display {
		private String text = "\"\"";

		public TextDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}

		@Override
		protected void addAdditionalSaveData(CompoundTag tag) {
			tag.putString("text", text);
		}

		@Override
		protected void readAdditionalSaveData(CompoundTag tag) {
			// Kept as the raw string; the game parses the JSON into a component.
			if (tag.contains("text"))
				text = tag.getString("text");
		}
	}
}
