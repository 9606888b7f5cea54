/*
 * Draws each LivinglightEntity with a Modelinv model and the inv.png texture.
 */
package net.mcreator.mythicweaponsandcreatures.client.renderer;

import net.mcreator.mythicweaponsandcreatures.client.model.Modelinv;
import net.mcreator.mythicweaponsandcreatures.entity.LivinglightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivinglightRenderer extends MobRenderer<LivinglightEntity, Modelinv<LivinglightEntity>> {
	public LivinglightRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1f, is the shadow radius, the largest among these renderers, which
		// mostly use 0.5f and use 0f for the two goblin types.
		super(context, new Modelinv<>(context.m_174023_(Modelinv.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LivinglightEntity entity) {
		return new ResourceLocation("mythic_weapons_and_creatures:textures/inv.png");
	}
}
