// Stand-in for the host (Minecraft/Forge): the vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item f_42590_ = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
