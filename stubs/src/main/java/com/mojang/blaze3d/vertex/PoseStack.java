// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of pose matrices (JOML), kept so that what is drawn can be placed. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		last().pose().rotate(quaternion);
	}

	public record Pose(Matrix4f pose) {
	}
}
