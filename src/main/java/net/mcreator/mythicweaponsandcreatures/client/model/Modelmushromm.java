/*
 * Defines the boxes and walking motion of a six-part, two-armed, two-legged model for the client
 * renderer. createBodyLayer attaches every part directly to the root, with no nested groups, and
 * the constructor takes the six back out by the same names. m_6973_ writes head, leg and arm
 * values into those parts from look and movement input, and m_7695_ draws all six with whatever
 * values they then hold.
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

public class Modelmushromm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mythic_weapons_and_creatures", "modelmushromm"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Every name looked up here must match a name added in createBodyLayer exactly, because that
	 * mesh's root is what arrives as root.
	 */
	public Modelmushromm(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 53)
				.m_171488_(-2.15F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.85F, 14.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 49)
				.m_171488_(-0.6F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6F, 14.0F, 0.0F));

		// right_arm and left_arm carry opposite small values, 0.0436 and -0.0436, in the last pose
		// slot, which mirrors one arm against the other.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 17)
				.m_171488_(-4.2F, -0.2F, -2.8F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 2.2F, 0.8F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 63)
				.m_171488_(-0.0445F, -0.5008F, -1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.05F, 2.25F, -0.5F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// All seven head boxes sit on the one head part, so they turn together under the yaw and
		// pitch that m_6973_ sets.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -7.0F, 17.0F, 7.0F, 14.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 21)
										.m_171488_(-8.0F, -16.0F, -6.0F, 15.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
										.m_171514_(46, 23)
										.m_171488_(-9.5F, -14.5F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
										.m_171514_(32, 35)
										.m_171488_(7.5F, -14.5F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
										.m_171514_(48, 7)
										.m_171488_(-8.0F, -14.3F, 6.45F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(48, 0).m_171488_(-8.0F, -14.3F, -7.55F, 14.0F, 6.0F, 1.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Every integer pair used in the builder chains above stays below the two 128 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn in turn with the same stack, buffer, light and overlay. No part has
		// children, so these six calls cover the whole mesh.
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a net head yaw of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each statement writes a different part, so their order does not change the result.
		// left_leg gets the negative of right_leg's value, and right_arm's argument carries a π
		// shift that left_arm's lacks. A limbSwingAmount of 0 gives 0 to all four limbs.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
