// Stand-in for the host (Minecraft/Forge): an arrow; tick() moves it by its motion until it enters a set block, then it stays in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_20219_(new Vec3(x, y, z));
	}

	// Starts at the shooter's feet (no eye offset here).
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level);
	}

	/**
	 * The crit flag is dropped here, while in the game it adds extra random damage on hit.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = getDeltaMovement();
		// Moves in a straight line by the stored motion; the game's arrow also slows by drag,
		// falls by gravity and checks entity hits.
		Vec3 next = new Vec3(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20219_(next);
		BlockPos pos = m_142538_();
		if (f_19853_.blocks.containsKey(pos)) {
			m_8060_(new BlockHitResult(pos));
			f_36703_ = true;
			m_20334_(0, 0, 0);
		}
	}
}
