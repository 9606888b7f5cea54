/*
 * Draws each ZeusEntity with a Modelzeus model and zeus3.png, and adds an EyesLayer that renders
 * the model a second time using a render type built from that same texture.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelzeus;
import net.mcreator.mythicweaponsandcreatures.entity.ZeusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends MobRenderer<ZeusEntity, Modelzeus<ZeusEntity>> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzeus<>(context.m_174023_(Modelzeus.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer as its parent, so it is added after super(); its path is a
		// separate literal from the one in m_5478_.
		this.m_115326_(new EyesLayer<ZeusEntity, Modelzeus<ZeusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mythic_weapons_and_creatures:textures/zeus3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZeusEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/zeus3.png");
	}
}
