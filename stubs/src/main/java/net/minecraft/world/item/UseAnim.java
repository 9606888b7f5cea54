// Stand-in for the host (Minecraft/Forge): item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	DRINK, BOW
}
