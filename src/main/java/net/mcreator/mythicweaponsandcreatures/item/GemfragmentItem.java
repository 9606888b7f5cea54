/*
 * Defines an UNCOMMON item registered as "gemfragment". Apart from rarity it matches the ancient
 * gem: mythic items tab, 64 in its properties, m_8105_ returning 0 and m_5812_ returning true.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemfragmentItem extends Item {
	public GemfragmentItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("gemfragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
