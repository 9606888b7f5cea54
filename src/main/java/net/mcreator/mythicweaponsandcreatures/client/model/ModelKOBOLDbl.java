/*
 * Defines a small biped on a 64x64 texture whose two arms are baked into fixed rotations.
 * createBodyLayer lays out six top-level parts with rotated child boxes, and the constructor
 * fetches those six by name. setupAnim turns the head and swings only the legs, and render draws
 * all six. setupAnim never writes arm rotations, so the arms always show the pose set in
 * createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelKOBOLDbl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_weapons_and_creatures", "model_kobol_dbl"), "main");
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bone;

	public ModelKOBOLDbl(ModelPart root) {
		// Each string must match a top-level name from createBodyLayer; child boxes are reached
		// through these parents.
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.95F, -6.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(0.05F, -3.025F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-6.025F, -17.05F, 0.075F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 12.0F, 5.0F, 0.0F, -1.2217F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(6.25F, -16.95F, 0.675F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 12.0F, 5.0F, 0.0F, 1.2217F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, -0.5F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 0.5F, -0.75F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.5F, -1.25F));

		// The arm's own pose rotates on all three axes: about -96 degrees in x, -37 in y and 4 in
		// z. Every child box inherits that rotation. cube_r4's offset (2.5, 11.25, 4.5) from the
		// pivot (-2.25, 12.75, -0.5) reaches (0.25, 24, 4), bone's pivot, so its box is written in
		// body coordinates.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.25F, 12.75F, -0.5F, -1.6806F, -0.6516F, 0.0668F));

		// This is a 1x5x1 rod at texture offset (60, 32), rolled 0.6545 rad (37.5 degrees). Its
		// unwrapped width of 2 x (1 + 1) = 4 ends exactly at u 64, the texture's edge.
		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(2.5F, 2.0F, -1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.6545F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-5.8F, -11.7F, -6.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 11.25F, 4.5F, 0.0F, 0.0F, 0.0873F));

		// The left arm is baked the same way, with yaw and roll of opposite sign to the right
		// arm's (0.6082 against -0.6516, -0.061 against 0.0668). Its box lives in cube_r5.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 13.0F, -0.5F, -1.6772F, 0.6082F, -0.061F));

		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(0.0819F, -0.7511F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.75F, -12.0F, -6.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 26).m_171488_(-1.75F, -7.0F, -6.15F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 24.0F, 4.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(6.0F, -8.75F, -6.25F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/pi to get radians, e.g. a 45 degree yaw becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one cosine with opposite signs so they move against each other. With
		// limbSwing pi and limbSwingAmount 0.5, the right leg gets -0.5 and the left 0.5 radian.
		// The arms are left untouched.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn, the arms still in the rotations fixed in createBodyLayer.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
