/*
 * Fires a WaterweaveEntity with the arguments 2, 2, 3 when the living entity's level reports
 * m_5776_ as false. For a Player it then calls m_41524_ with the stack's item and 20, and that
 * call does not depend on m_5776_.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.mcreator.mythicweaponsandcreatures.entity.WaterweaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PoseidonsfogRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity entityLiving) {
			if (!entityLiving.f_19853_.m_5776_()) {
				WaterweaveEntity.shoot(entityLiving.f_19853_, entityLiving, entityLiving.f_19853_.m_5822_(), 2, 2, 3);
			}
		}
		if (entity instanceof Player player) {
			player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
