// Stand-in for the host (Minecraft/Forge): a chat component.
package net.minecraft.network.chat;

public interface Component {
}
