// Stand-in for the host (Minecraft/Forge): the spawn message of a modded entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
