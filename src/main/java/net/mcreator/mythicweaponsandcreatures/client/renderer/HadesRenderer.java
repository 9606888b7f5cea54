/*
 * Draws each HadesEntity with a Modelhades model and hadnew.png, and adds an EyesLayer whose
 * render type is made from the same texture, so the model is drawn twice.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelhades;
import net.mcreator.mythicweaponsandcreatures.entity.HadesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HadesRenderer extends MobRenderer<HadesEntity, Modelhades<HadesEntity>> {
	public HadesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhades<>(context.m_174023_(Modelhades.LAYER_LOCATION)), 0.5f);
		// The anonymous layer receives this renderer as its parent; its texture literal is
		// separate from the one returned by m_5478_, so editing one leaves the other unchanged.
		this.m_115326_(new EyesLayer<HadesEntity, Modelhades<HadesEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mythic_weapons_and_creatures:textures/hadnew.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HadesEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/hadnew.png");
	}
}
