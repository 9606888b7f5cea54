/*
 * Ties four world-generation features to a generation stage, a biome filter and a configured
 * feature, then wires them in at two points. On the mod bus, registerFeature registers the
 * features and stores each configured feature in the built-in registry under its feature's name.
 * On the game bus, each biome that loads receives the configured features whose filter matches it.
 * All four entries use the UNDERGROUND_STRUCTURES stage.
 */
package net.mcreator.mythicweaponsandcreatures.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mythicweaponsandcreatures.world.features.KingFeature;
import net.mcreator.mythicweaponsandcreatures.world.features.LiberryFeature;
import net.mcreator.mythicweaponsandcreatures.world.features.MinoFeature;
import net.mcreator.mythicweaponsandcreatures.world.features.OutpostgobFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicWeaponsAndCreaturesModFeatures {
	/**
	 * Keyed by feature, so two entries for the same feature would keep only the last one put.
	 * HashMap order is unspecified, so registration and biome insertion can run in a different
	 * order from the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(LiberryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LiberryFeature.GENERATE_BIOMES, LiberryFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OutpostgobFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OutpostgobFeature.GENERATE_BIOMES, OutpostgobFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KingFeature.GENERATE_BIOMES, KingFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MinoFeature.GENERATE_BIOMES, MinoFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Reuses each feature's registry name as the id of its configured feature, so the two
		// share one id in their separate registries.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	private static class FeatureRegistration {
		private final GenerationStep.Decoration stage;
		// null means the feature generates in every biome
		private final Set<ResourceLocation> biomes;
		private final ConfiguredFeature<?, ?> configuredFeature;

		private FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.configuredFeature = configuredFeature;
		}
	}

	/**
	 * Has no bus argument, so it subscribes on Forge's main event bus, where BiomeLoadingEvent is
	 * posted, rather than on the mod bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// With a null set every biome matches; otherwise the loading biome's name must be
				// in the set. The added supplier returns the same configured feature on every
				// call.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}
}
