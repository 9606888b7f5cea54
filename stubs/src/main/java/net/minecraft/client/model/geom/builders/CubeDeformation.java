// Stand-in for the host (Minecraft/Forge): how much a cube grows on each side (not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
