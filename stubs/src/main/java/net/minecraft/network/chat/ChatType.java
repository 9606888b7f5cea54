// Stand-in for the host (Minecraft/Forge): where a chat line shows.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
