/*
 * Checks world generation. Posting a biome-loading event must add the mod's four configured
 * features at the underground-structures step. Each feature, placed repeatedly, must put its named
 * template inside the 16 by 16 area starting at the origin and within a given height range. The
 * same feature must place nothing in a level with a different key. Each parameterized case uses
 * its own server, levels and a random with seed 7.
 */
package net.mcreator.mythicweaponsandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WorldGenTest {
	private static final String MOD = "mythic_weapons_and_creatures";

	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.get(new ResourceLocation(MOD, name));
	}

	@Test
	void everyBiomeGetsTheFourFeaturesUnderground() {
		// A single biome name is posted, and the added features are read back from the event.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "desert"));
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> added = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).stream().map(Supplier::get).collect(Collectors.toList());
		// The size check catches duplicates that the set comparison below would hide.
		assertEquals(4, added.size());
		assertEquals(Set.of(configured("king"), configured("mino"), configured("liberry"), configured("outpostgob")), Set.copyOf(added));
	}

	@ParameterizedTest
	@CsvSource({"king, king, 20, 59", "mino, mino, 10, 49", "liberry, gob2, 20, 59", "outpostgob, gob1, 20, 59"})
	void placesItsTemplateInTheOverworldOnly(String feature, String template, int minY, int maxY) {
		ConfiguredFeature<?, ?> configured = configured(feature);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		// Every expected height range lies below this surface height of 64.
		overworld.surfaceHeight = 64;
		Random random = new Random(7);
		BlockPos origin = new BlockPos(-40, 0, 300);
		int placed = 0;
		// The loop stops after 40 successes or 400000 tries, so a feature that rarely places still
		// ends; the next assertion then reports the shortfall.
		for (int calls = 0; calls < 400000 && placed < 40; calls++)
			if (configured.place(overworld, random, origin))
				placed++;
		assertEquals(40, placed);
		// Each successful call must record exactly one structure placement.
		assertEquals(40, overworld.structureManager.placements.size());
		for (StructureManager.Placement p : overworld.structureManager.placements) {
			int dx = p.pos().m_123341_() - origin.m_123341_(), y = p.pos().m_123342_(), dz = p.pos().m_123343_() - origin.m_123343_();
			assertEquals(new ResourceLocation(MOD, template), p.template());
			// Offsets from the origin must be 0 to 15 on x and z; for example, origin x = -40
			// allows x from -40 to -25.
			assertTrue(y >= minY && y <= maxY && dx >= 0 && dx < 16 && dz >= 0 && dz < 16, "dx " + dx + " y " + y + " dz " + dz);
		}

		ServerLevel nether = new ServerLevel(server, new ResourceKey<>(new ResourceLocation("the_nether")));
		for (int calls = 0; calls < 20000; calls++)
			assertFalse(configured.place(nether, random, origin));
		assertTrue(nether.structureManager.placements.isEmpty());
	}
}
