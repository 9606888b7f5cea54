// Stand-in for the host (Minecraft/Forge): a kind of damage, by name.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
