/*
 * Draws each KentauEntity with the Modelkentau model and kentau.png; Kentau2Renderer shares the
 * model and differs only in its texture.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelkentau;
import net.mcreator.mythicweaponsandcreatures.entity.KentauEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KentauRenderer extends MobRenderer<KentauEntity, Modelkentau<KentauEntity>> {
	public KentauRenderer(EntityRendererProvider.Context context) {
		// A fresh model is built from the part the context returns for Modelkentau.LAYER_LOCATION,
		// with 0.5f as the shadow radius.
		super(context, new Modelkentau<>(context.m_174023_(Modelkentau.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KentauEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/kentau.png");
	}
}
