// Stand-in for the host (Minecraft/Forge): the world-generation steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_STRUCTURES
	}
}
