// Stand-in for the host (Minecraft/Forge): a key naming a registry entry such as a dimension; compared by reference.
package net.minecraft.resources;

public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {
	}
}
