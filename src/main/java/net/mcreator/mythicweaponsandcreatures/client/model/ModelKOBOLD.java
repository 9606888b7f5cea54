/*
 * Defines and animates a small biped on a 64x64 texture. createBodyLayer lays out six top-level
 * parts, several carrying rotated child boxes, and the constructor fetches those six by name.
 * setupAnim turns the head toward the look angles and swings the legs and arms with walking.
 * render draws all six. setupAnim writes rotation fields on the parts that render then draws with,
 * so the animated pose shows only when setupAnim runs first.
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

public class ModelKOBOLD<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_weapons_and_creatures", "model_kobold"), "main");
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bone;

	public ModelKOBOLD(ModelPart root) {
		// Each string must match a top-level name from createBodyLayer. Children such as cube_r1
		// are not fetched; they move and draw with their parent.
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

		// These are children of head, so head yaw and pitch also turn these two flat 4x4 planes.
		// Their yaws of +1.2217 and -1.2217 rad (about 70 degrees) set them at opposite angles on
		// either side.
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

		// The right arm part holds no boxes itself; its geometry sits in cube_r3. That child's
		// offset (2.5, 11.25, 4.5) from the arm pivot (-2.25, 12.75, -0.5) lands at (0.25, 24, 4),
		// the same point as bone's pivot. So the boxes are written in body coordinates yet swing
		// about the shoulder.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 12.75F, -0.5F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 40)
				.m_171488_(-4.8F, -8.45F, -16.85F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 41)
				.m_171488_(-5.3F, -7.45F, -13.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(18, 8)
				.m_171488_(-5.8F, -11.7F, -6.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 11.25F, 4.5F, 0.0F, 0.0F, 0.0873F));

		// This part is also empty; cube_r4 carries the arm box, tilted -0.0873 rad (about 5
		// degrees) about z.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, -0.5F));

		leftarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(0.0819F, -0.7511F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.75F, -12.0F, -6.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 26).m_171488_(-1.75F, -7.0F, -6.15F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 24.0F, 4.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(6.0F, -8.75F, -6.25F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 180/pi to get radians, e.g. 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one cosine with opposite signs, so they swing against each other. The
		// arms use the slower 0.6662 rate, and the right arm's added pi flips its cosine against
		// the left arm's. With limbSwing 0 and limbSwingAmount 1, the right leg gets 1, left leg
		// -1, left arm 1 and right arm -1 radian. A limbSwingAmount of 0 leaves all four at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; each renders its own child boxes along with
		// it.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
