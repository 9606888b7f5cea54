// Stand-in for the host (Minecraft/Forge): a projectile; shoot() sets motion and rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// Motion is the normalised direction times velocity (the mod shoots with no inaccuracy).
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length < 1.0E-4 ? 0 : 1 / length;
		x *= scale;
		y *= scale;
		z *= scale;
		x *= velocity;
		y *= velocity;
		z *= velocity;
		m_20334_(x, y, z);
		m_7678_(m_20185_(), m_20186_(), m_20189_(), (float) Math.toDegrees(Math.atan2(x, z)), (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
