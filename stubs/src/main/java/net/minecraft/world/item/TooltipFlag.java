// Stand-in for the host (Minecraft/Forge): tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
