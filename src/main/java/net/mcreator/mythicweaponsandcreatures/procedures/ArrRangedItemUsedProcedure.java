/*
 * Only a Player is affected: m_41524_ is called with the stack's item and 20. Any other entity is
 * left as it is.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArrRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
