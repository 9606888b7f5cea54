// Stand-in for the host (Minecraft/Forge): counts the cubes and keeps the items drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class VertexConsumer {
	public int cubes;
	public final List<ItemStack> items = new ArrayList<>();
}
