// Stand-in for the host (Minecraft/Forge): gives a stack to a player's inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Appends the stack without merging into stacks or dropping overflow, unlike Forge.
		player.m_150109_().items.add(stack);
	}
}
