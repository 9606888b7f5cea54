/*
 * Draws each MushroomguardienEntity with a Modelmushromm model and the mushromm.png texture, using
 * a 0.5 shadow radius.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelmushromm;
import net.mcreator.mythicweaponsandcreatures.entity.MushroomguardienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomguardienRenderer extends MobRenderer<MushroomguardienEntity, Modelmushromm<MushroomguardienEntity>> {
	public MushroomguardienRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelmushromm.LAYER_LOCATION; the
		// texture path below does not depend on the entity, whose argument is not read.
		super(context, new Modelmushromm<>(context.m_174023_(Modelmushromm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomguardienEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/mushromm.png");
	}
}
