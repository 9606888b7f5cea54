// Stand-in for the host (Minecraft/Forge): what a particle request carries.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
