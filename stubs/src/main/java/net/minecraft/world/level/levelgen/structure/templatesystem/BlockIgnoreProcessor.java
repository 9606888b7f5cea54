// Stand-in for the host (Minecraft/Forge): skips given blocks while placing a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	// Skips structure blocks
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
