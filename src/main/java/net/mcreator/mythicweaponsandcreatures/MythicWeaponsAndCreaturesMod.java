/*
 * Loads the mod's creative tabs in the constructor, before item setup, under the mod id
 * mythic_weapons_and_creatures.
 */
package net.mcreator.mythicweaponsandcreatures;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mythic_weapons_and_creatures")
public class MythicWeaponsAndCreaturesMod {
	public MythicWeaponsAndCreaturesMod() {
		// The tabs must exist before MythicWeaponsAndCreaturesModItems initialises.
		MythicWeaponsAndCreaturesModTabs.load();
	}
}
