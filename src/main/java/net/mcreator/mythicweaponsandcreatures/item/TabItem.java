/*
 * Defines an item registered as "tab" that passes null where other items pass a mod tab, with 64
 * and COMMON rarity.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tab");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
