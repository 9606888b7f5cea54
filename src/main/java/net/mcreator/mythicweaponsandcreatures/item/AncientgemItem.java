/*
 * Defines a plain item registered as "ancientgem", with properties carrying the mythic items tab,
 * 64 and EPIC rarity. Its two overrides return fixed values, 0 and true, whatever stack is passed.
 */
package net.mcreator.mythicweaponsandcreatures.item;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientgemItem extends Item {
	public AncientgemItem() {
		super(new Item.Properties().m_41491_(MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("ancientgem");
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
