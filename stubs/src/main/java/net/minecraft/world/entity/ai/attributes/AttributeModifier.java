// Stand-in for the host (Minecraft/Forge): an attribute modifier (its arguments are not kept).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public enum Operation {
		ADDITION
	}

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}
}
