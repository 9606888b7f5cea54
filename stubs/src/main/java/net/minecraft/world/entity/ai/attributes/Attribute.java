// Stand-in for the host (Minecraft/Forge): an attribute (its default value is not kept).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
