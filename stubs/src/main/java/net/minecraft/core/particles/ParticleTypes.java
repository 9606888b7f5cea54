// Stand-in for the host (Minecraft/Forge): the vanilla particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("soul");
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("splash");
	public static final SimpleParticleType f_123772_ = new SimpleParticleType("bubble_pop");
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("bubble");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("falling_water");
	public static final SimpleParticleType f_123816_ = new SimpleParticleType("fishing");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("small_flame");
}
