// Stand-in for the host (Minecraft/Forge): mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
