/*
 * Draws each FairyEntity with a Modelferry model and ferry.png, plus an EyesLayer that redraws the
 * model with a render type built from the same texture.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelferry;
import net.mcreator.mythicweaponsandcreatures.entity.FairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, Modelferry<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelferry<>(context.m_174023_(Modelferry.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() because it takes this renderer as its parent; its
		// texture path is a separate literal from the one in m_5478_, so editing one does not
		// update the other.
		this.m_115326_(new EyesLayer<FairyEntity, Modelferry<FairyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mythic_weapons_and_creatures:textures/ferry.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/ferry.png");
	}
}
