/*
 * Declares two sound events of the mod and registers them when Forge fires the sound registry
 * event. The static block maps each location to a SoundEvent built from that same location.
 * registerSounds then gives each event its key as registry name before registering it.
 */
package net.mcreator.mythicweaponsandcreatures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicWeaponsAndCreaturesModSounds {
	/**
	 * The map is public and mutable, so entries put here before the event fires would be
	 * registered too. HashMap gives no fixed iteration order, so the registration order is
	 * unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mythic_weapons_and_creatures", "arrow"), new SoundEvent(new ResourceLocation("mythic_weapons_and_creatures", "arrow")));
		REGISTRY.put(new ResourceLocation("mythic_weapons_and_creatures", "swo"), new SoundEvent(new ResourceLocation("mythic_weapons_and_creatures", "swo")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
