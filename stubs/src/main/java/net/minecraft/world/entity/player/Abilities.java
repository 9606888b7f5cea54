// Stand-in for the host (Minecraft/Forge): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
