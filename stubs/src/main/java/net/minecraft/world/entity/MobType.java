// Stand-in for the host (Minecraft/Forge): a creature type; only the default one is named.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
}
