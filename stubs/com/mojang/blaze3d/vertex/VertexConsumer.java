// Stand-in for Minecraft's VertexConsumer: where a model's faces go; the stand-in records each
// drawn cube with the pose it was drawn in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	void cube(Matrix4f pose);
}
