// Stand-in for the host (Minecraft/Forge): a float pair (a rotation; its parts are not kept).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
