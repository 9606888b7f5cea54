// Stand-in for the host (Minecraft/Forge): a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
