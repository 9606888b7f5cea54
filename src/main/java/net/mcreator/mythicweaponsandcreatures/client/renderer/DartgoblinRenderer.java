/*
 * Client renderer that draws each DartgoblinEntity with a ModelKOBOLDbl model, one fixed texture
 * and no shadow.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.ModelKOBOLDbl;
import net.mcreator.mythicweaponsandcreatures.entity.DartgoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartgoblinRenderer extends MobRenderer<DartgoblinEntity, ModelKOBOLDbl<DartgoblinEntity>> {
	public DartgoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelKOBOLDbl.LAYER_LOCATION;
		// the final 0f is the shadow radius, so no shadow is cast.
		super(context, new ModelKOBOLDbl<>(context.m_174023_(ModelKOBOLDbl.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DartgoblinEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/k3.png");
	}
}
