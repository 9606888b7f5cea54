/*
 * Builds and draws a fixed arrow-shaped model. createBodyLayer defines one part, "bone", on a
 * 16x16 texture: a thin shaft plus small flat boxes near its upper end. The constructor takes that
 * part back out of the baked root, and render draws it. The animation hook is empty, so the part
 * always keeps the pose given in createBodyLayer.
 */
package net.mcreator.mythicweaponsandcreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelARROWW<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_weapons_and_creatures", "model_arroww"), "main");
	public final ModelPart bone;

	public ModelARROWW(ModelPart root) {
		// The string must match the "bone" name registered in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box has zero x width, so each is a flat plane. The pivot sits at y 24 and rotates
		// only about y, so heights are unchanged: the shaft spans y 8.25 to 19.25 (24 - 15.75,
		// then 11 tall). The 1.4399 rad yaw turns the whole set about 82.5 degrees.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -15.75F, 0.0F, 0.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-0.5F, -16.75F, -0.525F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-0.5F, -18.7F, -0.525F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-0.5F, -19.725F, 0.05F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-0.5F, -17.725F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.4399F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
