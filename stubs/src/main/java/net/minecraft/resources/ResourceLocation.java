// Stand-in for the host (Minecraft/Forge): a namespaced id, "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * Checks no characters, unlike Minecraft, which throws on an invalid namespace or path;
	 * ":stone" still parses as minecraft:stone.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.path = id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
