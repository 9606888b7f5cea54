// Stand-in for the host (Minecraft/Forge): the vanilla particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Each is a bare unregistered instance, told apart only by identity, unlike Minecraft's, which
	 * are registered under names.
	 */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType();
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
	public static final SimpleParticleType f_123769_ = new SimpleParticleType();
	public static final SimpleParticleType f_123772_ = new SimpleParticleType();
	public static final SimpleParticleType f_123795_ = new SimpleParticleType();
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
	public static final SimpleParticleType f_123804_ = new SimpleParticleType();
	public static final SimpleParticleType f_123816_ = new SimpleParticleType();
	public static final SimpleParticleType f_175834_ = new SimpleParticleType();
}
