/*
 * Defines a COMMON item registered as "dartt", with the mythic items tab and 64 in its properties.
 * Its sole override, m_8105_, returns 0.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarttItem extends Item {
	public DarttItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dartt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
