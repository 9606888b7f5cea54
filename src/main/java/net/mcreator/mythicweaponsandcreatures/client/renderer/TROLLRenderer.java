/*
 * Draws each TROLLEntity with a Modelgoblinking model and the goblinking.png texture, using a
 * shadow radius of 0.5.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelgoblinking;
import net.mcreator.mythicweaponsandcreatures.entity.TROLLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TROLLRenderer extends MobRenderer<TROLLEntity, Modelgoblinking<TROLLEntity>> {
	public TROLLRenderer(EntityRendererProvider.Context context) {
		// A new Modelgoblinking is built from the context's part for its LAYER_LOCATION.
		super(context, new Modelgoblinking<>(context.m_174023_(Modelgoblinking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every TROLLEntity gets this one path; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TROLLEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/goblinking.png");
	}
}
