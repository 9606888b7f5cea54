/*
 * Fires an ArrEntity with the arguments 2, 2, 2 and, for a Player, calls m_41524_ with the stack's
 * item and 20. When m_6144_ is also true, a RegEntity is fired as well and a second m_41524_ call
 * follows with 30. So one call can launch two projectiles and make two m_41524_ calls, with the
 * call that passes 30 made last.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.mcreator.mythicweaponsandcreatures.entity.ArrEntity;
import net.mcreator.mythicweaponsandcreatures.entity.RegEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CupidosbowRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity entityLiving) {
			if (!entityLiving.f_19853_.m_5776_()) {
				ArrEntity.shoot(entityLiving.f_19853_, entityLiving, entityLiving.f_19853_.m_5822_(), 2, 2, 2);
			}
		}
		if (entity instanceof Player player) {
			player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity entityLiving) {
				if (!entityLiving.f_19853_.m_5776_()) {
					RegEntity.shoot(entityLiving.f_19853_, entityLiving, entityLiving.f_19853_.m_5822_(), 2, 0, 0);
				}
			}
			if (entity instanceof Player player) {
				player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			}
		}
	}
}
