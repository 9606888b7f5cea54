/*
 * Draws each SpikeEntity with a Modelspike model and spiketex.png, with a shadow radius of 0.5.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelspike;
import net.mcreator.mythicweaponsandcreatures.entity.SpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeRenderer extends MobRenderer<SpikeEntity, Modelspike<SpikeEntity>> {
	public SpikeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelspike.LAYER_LOCATION;
		// m_5478_ does not read its entity, so all spikes share one texture.
		super(context, new Modelspike<>(context.m_174023_(Modelspike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpikeEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/spiketex.png");
	}
}
