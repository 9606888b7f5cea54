// Stand-in for the host (Minecraft/Forge): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
