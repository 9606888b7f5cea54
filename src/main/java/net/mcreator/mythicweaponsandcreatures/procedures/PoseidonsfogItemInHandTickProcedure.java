/*
 * Gives a living entity three 10-tick MobEffectInstance values with amplifiers 1, 3 and 3 (levels
 * II, IV and IV), ambient and visible both false. Each one runs out unless execute is called again
 * within 10 ticks.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoseidonsfogItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 3, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 3, false, false));
	}
}
