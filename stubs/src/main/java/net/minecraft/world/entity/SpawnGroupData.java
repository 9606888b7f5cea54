// Stand-in for the host (Minecraft/Forge): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
