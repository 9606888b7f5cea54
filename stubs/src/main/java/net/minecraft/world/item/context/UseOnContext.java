// Stand-in for the host (Minecraft/Forge): who used an item on which block (the mod only overrides m_6225_, so nothing is kept).
package net.minecraft.world.item.context;

public class UseOnContext {
}
