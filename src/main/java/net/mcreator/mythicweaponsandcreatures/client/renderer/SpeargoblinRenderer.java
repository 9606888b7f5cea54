/*
 * Draws each SpeargoblinEntity with a ModelKOBOLD model and kobold.png, casting no shadow.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.ModelKOBOLD;
import net.mcreator.mythicweaponsandcreatures.entity.SpeargoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeargoblinRenderer extends MobRenderer<SpeargoblinEntity, ModelKOBOLD<SpeargoblinEntity>> {
	public SpeargoblinRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius disables the shadow, as in DartgoblinRenderer, which uses the
		// ModelKOBOLDbl model and k3.png instead.
		super(context, new ModelKOBOLD<>(context.m_174023_(ModelKOBOLD.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture path does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SpeargoblinEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/kobold.png");
	}
}
