/*
 * Draws each MinotaurusEntity with a Modelminotaorus model, a minnew.png texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelminotaorus;
import net.mcreator.mythicweaponsandcreatures.entity.MinotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinotaurusRenderer extends MobRenderer<MinotaurusEntity, Modelminotaorus<MinotaurusEntity>> {
	public MinotaurusRenderer(EntityRendererProvider.Context context) {
		// A new model instance is built here from the part the context returns for
		// Modelminotaorus.LAYER_LOCATION, so this renderer holds its own copy.
		super(context, new Modelminotaorus<>(context.m_174023_(Modelminotaorus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinotaurusEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/minnew.png");
	}
}
