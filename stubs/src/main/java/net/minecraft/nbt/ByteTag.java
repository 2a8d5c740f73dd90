// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag valueOf(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}

	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	@Override
	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte getId() {
		return 1;
	}
}
