// Stand-in for the host (Minecraft/Forge): counts pushed poses; rotations are taken and not kept.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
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
	}

	public int depth() {
		return depth;
	}
}
