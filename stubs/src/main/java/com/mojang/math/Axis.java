// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis XP = f -> new Quaternionf().rotationX(f);
	Axis YP = f -> new Quaternionf().rotationY(f);
	Axis ZP = f -> new Quaternionf().rotationZ(f);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation(degrees * (float) (Math.PI / 180.0));
	}
}
