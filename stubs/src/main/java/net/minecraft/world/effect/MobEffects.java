// Stand-in for the host (Minecraft/Forge): the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each is a bare unregistered effect, told apart only by identity, unlike Minecraft's
	 * registered effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
	public static final MobEffect f_19592_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
}
