// Stand-in for Minecraft's PoseStack: a stack of transforms (JOML matrices) pushed and popped around drawing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void m_85836_() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void m_85849_() {
		// Minecraft has no such check and would remove the base pose too.
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped more than pushed");
		poses.removeLast();
	}

	/** How many pushes are open. */
	public int depth() {
		return poses.size() - 1;
	}

	public Matrix4f pose() {
		return poses.getLast();
	}

	public void m_252880_(float x, float y, float z) {
		poses.getLast().translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		poses.getLast().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}
}
