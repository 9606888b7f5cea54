// Stand-in for the host (Minecraft/Forge): one template per location, and the placements made in its level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public record Placement(ResourceLocation template, BlockPos pos) {
	}

	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		return templates.computeIfAbsent(location, StructureTemplate::new);
	}
}
