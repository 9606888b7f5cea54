/*
 * Gives a held item's owner a brief effect; null and non-living entities are skipped.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HammerToolInHandTickProcedure {
	/**
	 * Both false flags make the effect non-ambient and hide its particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength I for 10 ticks, refreshed every held tick.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
	}
}
