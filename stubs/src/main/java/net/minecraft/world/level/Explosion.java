// Stand-in for the host (Minecraft/Forge): an explosion asked of a level (nothing breaks).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK
	}

	public final double x, y, z;
	public final float power;
	public final BlockInteraction interaction;

	public Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}
}
