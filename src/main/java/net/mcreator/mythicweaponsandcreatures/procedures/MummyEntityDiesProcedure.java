/*
 * Places the default state (m_49966_) of the MUMMYREVIVE block at the block containing the given
 * point. Math.floor is applied before the int cast, so x = -0.5 maps to -1, not 0.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MummyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), MythicWeaponsAndCreaturesModBlocks.MUMMYREVIVE.m_49966_(), 3);
	}
}
