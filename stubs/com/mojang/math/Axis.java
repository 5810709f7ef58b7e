// Stand-in for Minecraft's com.mojang.math.Axis: rotations about a unit axis, as JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@FunctionalInterface
public interface Axis {
	Axis f_252403_ = rad -> new Quaternionf().rotationAxis(rad, new Vector3f(0, 0, 1));

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
