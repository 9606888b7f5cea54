// Stand-in for the host (Minecraft/Forge): the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49990_ = vanilla("water");
	public static final Block f_50074_ = vanilla("gold_block");
	public static final Block f_50084_ = vanilla("soul_fire");

	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
