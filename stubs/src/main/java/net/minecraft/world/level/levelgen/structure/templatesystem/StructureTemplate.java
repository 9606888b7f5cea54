// Stand-in for the host (Minecraft/Forge): a structure template; placing it records the placement in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation location;

	public StructureTemplate(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Places no blocks and always returns true.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().m_8875_().placements.add(new StructureManager.Placement(location, pos));
		return true;
	}
}
