// Stand-in of Minecraft's PoseStack for the mod's build and tests; not the game's code.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose last = new Pose(new Matrix4f());

	public void scale(float x, float y, float z) {
		last.pose().scale(x, y, z);
	}

	public Pose last() {
		return last;
	}

	public record Pose(Matrix4f pose) {
	}
}
