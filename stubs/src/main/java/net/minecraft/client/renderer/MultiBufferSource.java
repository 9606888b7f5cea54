// Stand-in for the host (Minecraft/Forge): hands out a vertex consumer per render type; BufferSource keeps them.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.item.ItemStack;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// Keeps a separate recording consumer for each type, unlike Minecraft, whose shared
			// builder ends the previous batch when the type changes.
			return buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}

		public int cubes(RenderType type) {
			VertexConsumer buffer = buffers.get(type);
			return buffer == null ? 0 : buffer.cubes;
		}

		public List<ItemStack> items() {
			return buffers.values().stream().flatMap(b -> b.items.stream()).toList();
		}
	}
}
