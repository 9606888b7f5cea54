/*
 * Client-only mapping from each entity type to the factory that builds its renderer, filled when
 * the renderer registration event fires on the mod bus. Because the subscriber is limited to
 * Dist.CLIENT, these renderer classes are only referenced on the client, and a dedicated server
 * never loads them. Each of the 21 types created in MythicWeaponsAndCreaturesModEntities gets
 * exactly one entry here.
 */
package net.mcreator.mythicweaponsandcreatures.init;

import net.mcreator.mythicweaponsandcreatures.client.renderer.ArrRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.DartgoblinRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.FairyRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.HadesRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.Kentau2Renderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.KentauRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.LivinglightRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.MinotaurusRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.MummyRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.MushroomguardienRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.RegRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.SpeargoblinRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.SpikeRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.SpitpipeRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.TROLLRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.WitherskullRenderer;
import net.mcreator.mythicweaponsandcreatures.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicWeaponsAndCreaturesModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory and invoked later with the context the
	 * event supplies, rather than building a renderer now. A type added to the entity class gets
	 * no renderer unless a line is added here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The nine mob types come first, each paired with a renderer class named after it.
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.MINOTAURUS, MinotaurusRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.KENTAU, KentauRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.KENTAU_2, Kentau2Renderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.SPEARGOBLIN, SpeargoblinRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.DARTGOBLIN, DartgoblinRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.FAIRY, FairyRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.TROLL, TROLLRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.MUSHROOMGUARDIEN, MushroomguardienRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.MUMMY, MummyRenderer::new);
		// WAVE, WATERWEAVE, LYRARANGE and LIGHTNINGFIRE share the stock ThrownItemRenderer, which
		// draws the entity as an item and whose type bound requires the entity class to supply
		// one. ARR, REG, WITHERSKULL and SPITPIPE use dedicated renderers instead.
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.WAVE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.WATERWEAVE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.ARR, ArrRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.REG, RegRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.LYRARANGE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.ZEUS, ZeusRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.LIVINGLIGHT, LivinglightRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.LIGHTNINGFIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.HADES, HadesRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.SPIKE, SpikeRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.WITHERSKULL, WitherskullRenderer::new);
		event.registerEntityRenderer(MythicWeaponsAndCreaturesModEntities.SPITPIPE, SpitpipeRenderer::new);
	}
}
