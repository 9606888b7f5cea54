// Stand-in for the host (Minecraft/Forge): a network packet (never sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
