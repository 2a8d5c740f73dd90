// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public int getAsInt() {
		return getAsNumber().intValue();
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	@Override
	public int hashCode() {
		return getAsNumber().hashCode();
	}
}
