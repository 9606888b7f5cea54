// Stand-in for the host (Minecraft/Forge): counts pushed poses and records every rotation applied.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.math.Quaternion;

public class PoseStack {
	public final List<Quaternion> rotations = new ArrayList<>();
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose without pushPose");
		depth--;
	}

	public void m_85845_(Quaternion rotation) {
		rotations.add(rotation);
	}

	public int depth() {
		return depth;
	}
}
