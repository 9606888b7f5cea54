// Stand-in for the host (Minecraft/Forge): the local difficulty (holds nothing here).
package net.minecraft.world;

public class DifficultyInstance {
}
