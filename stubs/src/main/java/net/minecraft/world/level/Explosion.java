// Stand-in for the host (Minecraft/Forge): an explosion asked of a level (nothing breaks).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final BlockInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}
}
