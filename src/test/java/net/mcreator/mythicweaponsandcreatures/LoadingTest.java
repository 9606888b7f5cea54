/*
 * Checks what the mod registers once HostLauncher.load() has run. It covers item, block and
 * entity-type counts, the exact sound and feature names, the attributes given to monster-category
 * entity types, renderer and layer counts, creative-tab assignments, and the pairing of each block
 * with its block item. The single launch in the @BeforeAll method fills the Forge registries and
 * the host's attribute, layer and renderer maps, which every test then only reads. The static host
 * must be set before names() runs, because names() builds keys in the host.modId namespace.
 */
package net.mcreator.mythicweaponsandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mythicweaponsandcreatures.entity.MinotaurusEntity;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModEntities;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Shared by all tests in the class and set once by load() before any test runs.
	 */
	private static HostLauncher host;

	@BeforeAll
	static void load() {
		host = HostLauncher.load();
	}

	private static Set<ResourceLocation> names(String... paths) {
		// Builds keys in the mod's namespace, e.g. names("arrow", "swo") gives {modId:arrow,
		// modId:swo}; Set.of throws on a repeated path, so each path may appear only once.
		return Set.of(paths).stream().map(p -> new ResourceLocation(host.modId, p)).collect(Collectors.toSet());
	}

	@Test
	void registersEveryPartOfTheMod() {
		// These are exact counts, so adding or removing any registered item, block or entity type
		// changes these numbers.
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(21, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(names("arrow", "swo"), ForgeRegistries.SOUND_EVENTS.getKeys());
		Set<ResourceLocation> features = names("king", "mino", "liberry", "outpostgob");
		assertEquals(features, ForgeRegistries.FEATURES.getKeys());
		// Each registered feature must be the very object held by the configured feature of the
		// same name in the builtin registry, not merely an equal one.
		for (ResourceLocation name : features)
			assertSame(ForgeRegistries.FEATURES.getValue(name), BuiltinRegistries.f_123861_.get(name).feature, name.toString());

		// The MONSTER-category entity types must number 13, and the host's attribute map must hold
		// exactly those types, no more and no fewer.
		Set<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.category == MobCategory.MONSTER).collect(Collectors.toSet());
		assertEquals(13, mobs.size());
		assertEquals(mobs, host.attributes.keySet());
		// The value built by MinotaurusEntity.createAttributes() must equal the one the host
		// stored for the same type, so both must read the same attribute.
		assertEquals(MinotaurusEntity.createAttributes().m_22265_().getValue(Attributes.f_22276_), host.attributes.get(MythicWeaponsAndCreaturesModEntities.MINOTAURUS).getValue(Attributes.f_22276_));

		// Twenty layer definitions are expected, and every registered entity type, projectiles
		// included, needs a renderer.
		assertEquals(20, host.layers.size());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), host.renderers.keySet());
	}

	@Test
	void itemsNamingAModTabGetTheLoadedTab() {
		// Exactly these five items carry no creative tab; every other item must name one of the
		// three mod tabs or the single vanilla tab listed below.
		assertEquals(Set.of("tab", "tabb", "mummyrevive", "livinglight_spawn_egg", "spike_spawn_egg"),
				ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.tab == null).map(i -> i.getRegistryName().path).collect(Collectors.toSet()));
		assertEquals(Set.of(MythicWeaponsAndCreaturesModTabs.TAB_MYTHIC, MythicWeaponsAndCreaturesModTabs.TAB_MYTHICITEMS, MythicWeaponsAndCreaturesModTabs.TAB_GODWEPOANSTAB, CreativeModeTab.f_40749_),
				ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.tab != null).map(i -> i.tab).collect(Collectors.toSet()));
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItems() {
		for (String name : List.of("rune", "runeactive", "mummyrevive")) {
			ResourceLocation location = new ResourceLocation(host.modId, name);
			Block block = ForgeRegistries.BLOCKS.getValue(location);
			assertNotNull(block, name);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(location), name);
			assertSame(block, item.block, name);
			// mummyrevive is the one block whose item has no tab, matching the null-tab set in the
			// test above; the other two blocks use that vanilla tab.
			assertSame(name.equals("mummyrevive") ? null : CreativeModeTab.f_40749_, item.tab, name);
		}
	}
}
