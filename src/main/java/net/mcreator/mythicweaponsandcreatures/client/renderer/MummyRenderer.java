/*
 * Draws each MummyEntity with a Modelzombiem model and the zombiem.png texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelzombiem;
import net.mcreator.mythicweaponsandcreatures.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelzombiem<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiem<>(context.m_174023_(Modelzombiem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every mummy uses the same texture path under the
	 * mythic_weapons_and_creatures namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/zombiem.png");
	}
}
