// Stand-in for the host (Minecraft/Forge): a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
