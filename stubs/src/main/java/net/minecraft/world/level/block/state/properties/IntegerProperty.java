// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}

	/**
	 * Unlike the game, a negative min or a max not above min is not rejected.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
