// Stand-in for the host (Minecraft/Forge): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
