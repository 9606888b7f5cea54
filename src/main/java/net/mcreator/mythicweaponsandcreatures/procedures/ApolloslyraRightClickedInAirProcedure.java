/*
 * Fires a LyrarangeEntity from a living entity through LyrarangeEntity.shoot with the arguments 2,
 * 1, 0. If the entity is a Player, it then calls m_41524_ on m_36335_ with the stack's item and
 * 40.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.mcreator.mythicweaponsandcreatures.entity.LyrarangeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ApolloslyraRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity entityLiving) {
			// Only the shot depends on m_5776_. The m_41524_ call below runs whichever way m_5776_
			// answers.
			if (!entityLiving.f_19853_.m_5776_()) {
				LyrarangeEntity.shoot(entityLiving.f_19853_, entityLiving, entityLiving.f_19853_.m_5822_(), 2, 1, 0);
			}
		}
		if (entity instanceof Player player) {
			player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
