// Stand-in for the host (Minecraft/Forge): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
