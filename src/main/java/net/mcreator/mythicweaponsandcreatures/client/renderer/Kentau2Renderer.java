/*
 * Draws each Kentau2Entity with the Modelkentau model, the same model KentauRenderer uses, but
 * with kentaublack.png as texture and a shadow radius of 0.5.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelkentau;
import net.mcreator.mythicweaponsandcreatures.entity.Kentau2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kentau2Renderer extends MobRenderer<Kentau2Entity, Modelkentau<Kentau2Entity>> {
	public Kentau2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkentau<>(context.m_174023_(Modelkentau.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; every Kentau2Entity gets the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(Kentau2Entity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/kentaublack.png");
	}
}
