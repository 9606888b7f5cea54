// Stand-in for the host (Minecraft/Forge): what can be read of a level.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
