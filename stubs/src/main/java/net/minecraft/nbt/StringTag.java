// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	@Override
	public String getAsString() {
		return value;
	}

	@Override
	public byte getId() {
		return 8;
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
