/*
 * Fires a RegEntity with the arguments 2, 0, 0 only when m_6144_ is true, the entity is living and
 * its level's m_5776_ returns false. In every other case it does nothing.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.mcreator.mythicweaponsandcreatures.entity.RegEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArrEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity entityLiving) {
				if (!entityLiving.f_19853_.m_5776_()) {
					RegEntity.shoot(entityLiving.f_19853_, entityLiving, entityLiving.f_19853_.m_5822_(), 2, 0, 0);
				}
			}
		}
	}
}
