/*
 * Creates the mod's three creative tabs, each with a label, an icon item and no search bar. load
 * must run before MythicWeaponsAndCreaturesModItems is initialized, because its spawn eggs read
 * TAB_MYTHIC while being built.
 */
package net.mcreator.mythicweaponsandcreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MythicWeaponsAndCreaturesModTabs {
	public static CreativeModeTab TAB_MYTHIC;
	public static CreativeModeTab TAB_MYTHICITEMS;
	public static CreativeModeTab TAB_GODWEPOANSTAB;

	public static void load() {
		TAB_MYTHIC = new CreativeModeTab("tabmythic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MythicWeaponsAndCreaturesModItems.TAB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYTHICITEMS = new CreativeModeTab("tabmythicitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MythicWeaponsAndCreaturesModItems.KENTAURILEATHER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GODWEPOANSTAB = new CreativeModeTab("tabgodwepoanstab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MythicWeaponsAndCreaturesModItems.TABB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
