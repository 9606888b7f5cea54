// Stand-in for the host (Minecraft/Forge): an AI goal (never run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
