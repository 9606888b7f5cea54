/*
 * Places a block at the projectile's hit position with flag 3, truncating each coordinate toward
 * zero rather than flooring it.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WitherskullProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50084_.m_49966_(), 3);
	}
}
