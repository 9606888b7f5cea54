package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the clouds at exactly the given coordinates, with no snapping to a block. Any other level
 * type gets nothing.
 */
public class HammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of 20 clouds spread half a block around the struck target.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
