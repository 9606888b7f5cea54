/*
 * Places a block at the hit position with flag 3; (int) truncates toward zero, so x = -0.5 maps to
 * block 0.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterweaveProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
	}
}
