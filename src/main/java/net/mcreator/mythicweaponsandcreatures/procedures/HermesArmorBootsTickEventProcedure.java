/*
 * Makes two independent checks on the entity, and both can act in one call. If m_6144_ is true it
 * replaces the entity's motion through m_20334_ and sends particles. If m_20142_ is true it
 * applies an effect at amplifier 9 (level X) for 10 ticks and sends particles.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HermesArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Since sin(r + 180°) = -sin(r), an m_146908_ of 90 gives an x part of -0.5 and a z
			// part of about 0. An m_146909_ of -40 gives a y part of 1.0.
			entity.m_20334_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.5, entity.m_146909_() * (-0.025),
					Math.cos(Math.toRadians(entity.m_146908_())) * 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 0.1, 0.1, 0.1, 0);
		}
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.1, 0.1, 0.1, 0);
		}
	}
}
