// Stand-in for the host (Minecraft/Forge): a kind of damage (its name is not kept).
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}
}
