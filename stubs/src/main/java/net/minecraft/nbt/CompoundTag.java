// Stand-in for the host (Minecraft/Forge): an NBT compound (holds nothing here).
package net.minecraft.nbt;

public class CompoundTag {
}
