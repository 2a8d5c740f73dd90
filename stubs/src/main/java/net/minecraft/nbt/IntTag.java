// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	@Override
	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte getId() {
		return 3;
	}
}
