/*
 * Renders one client-side instance of each of the mod's 21 entity types through its registered
 * renderer and checks what was drawn. It then checks that renderers cannot be built without their
 * layers. The four types in AS_ITEM must draw as their matching item. Every other type must draw
 * cubes with its own texture, and only GLOWING types also draw cubes in a second render type for
 * that texture. Each test calls HostLauncher.load() itself.
 */
package net.mcreator.mythicweaponsandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModEntities;
import net.mcreator.mythicweaponsandcreatures.init.MythicWeaponsAndCreaturesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	static final Map<EntityType<?>, Item> AS_ITEM = Map.of(MythicWeaponsAndCreaturesModEntities.WAVE, MythicWeaponsAndCreaturesModItems.WAVE,
			MythicWeaponsAndCreaturesModEntities.WATERWEAVE, MythicWeaponsAndCreaturesModItems.WATERWEAVE, MythicWeaponsAndCreaturesModEntities.LYRARANGE,
			MythicWeaponsAndCreaturesModItems.LYRARANGE, MythicWeaponsAndCreaturesModEntities.LIGHTNINGFIRE, MythicWeaponsAndCreaturesModItems.LIGHTNINGFIRE);
	static final Set<EntityType<?>> GLOWING = Set.of(MythicWeaponsAndCreaturesModEntities.ZEUS, MythicWeaponsAndCreaturesModEntities.HADES,
			MythicWeaponsAndCreaturesModEntities.FAIRY);

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnByItsRenderer() {
		HostLauncher host = HostLauncher.load();
		// Only keys in the mod's namespace are kept, so entity types from other namespaces are
		// left out of the count.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.namespace.equals(host.modId)).map(ForgeRegistries.ENTITIES::getValue)
				.toList();
		assertEquals(21, types.size());
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : types) {
			// The unchecked cast lets render take a plain Entity, hence the warning suppression on
			// the method.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			assertNotNull(renderer, type.id);
			Entity entity = type.m_20615_(new ClientLevel());
			MultiBufferSource.BufferSource source = new MultiBufferSource.BufferSource();
			PoseStack pose = new PoseStack();
			renderer.m_7392_(entity, 0, 0, pose, source, 0);
			// Every pushed pose must be popped again, leaving the depth at zero.
			assertEquals(0, pose.depth(), type.id);
			if (AS_ITEM.containsKey(type)) {
				// An item-drawn type must draw exactly one stack, of its mapped item, and then
				// skips the texture checks.
				assertEquals(List.of(AS_ITEM.get(type)), source.items().stream().map(ItemStack::m_41720_).toList(), type.id);
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			// Textures must be distinct across the cube-drawn types; a repeat fails with both the
			// type and the shared texture in the message.
			assertTrue(textures.add(texture), type.id + " shares " + texture);
			assertTrue(source.cubes(RenderType.m_110452_(texture)) > 0, type.id);
			// A type draws into the second render type exactly when it is in GLOWING.
			assertEquals(GLOWING.contains(type), source.cubes(RenderType.m_110488_(texture)) > 0, type.id);
		}
	}

	@Test
	void aRendererWithoutItsLayerFailsToBuild() {
		HostLauncher.load();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		HostLauncher.MOD_BUS.post(event);
		// The context has an empty layer map, so each renderer that needs a layer definition must
		// throw when built.
		EntityRendererProvider.Context empty = new EntityRendererProvider.Context(Map.of());
		event.getRenderers().forEach((type, provider) -> {
			// Item-drawn types are skipped because their renderers are not expected to need a
			// layer.
			if (!AS_ITEM.containsKey(type))
				assertThrows(IllegalArgumentException.class, () -> provider.create(empty), type.id);
		});
	}
}
