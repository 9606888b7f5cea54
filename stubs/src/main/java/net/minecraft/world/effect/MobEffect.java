// Stand-in for the host (Minecraft/Forge): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
