/*
 * Defines the boxes and walking motion of a seven-part creature model for the client renderer.
 * createBodyLayer builds a mesh of named top-level parts, several with nested cube_r groups, and
 * returns it as a layer. The constructor receives that mesh's root and takes out the seven
 * top-level parts by the same names, so the two lists of names must stay in step. m_6973_ writes
 * head, leg and arm values into those parts from look and movement input, and those values stay on
 * the parts that m_7695_ then draws.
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

public class Modelminotaorus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer: the path "modelminotaorus" and the layer name
	 * "main" together identify it, so both strings have to match wherever that layer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mythic_weapons_and_creatures", "modelminotaorus"), "main");
	/**
	 * Each field holds one top-level part of the root given to the constructor; the nested cube_r
	 * groups are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart hammer;

	/**
	 * Every name looked up here must match a top-level name added in createBodyLayer exactly.
	 * Nested groups such as cube_r1 are not fetched, because they hang under head, arm1, arm2,
	 * leg1, leg2 or body and come along with their parent.
	 */
	public Modelminotaorus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.hammer = root.m_171324_("hammer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 26)
				.m_171488_(-2.975F, -4.1122F, -5.7F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(61, 51)
				.m_171488_(-1.85F, -1.1122F, -8.575F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-1.875F, -3.6122F, -6.575F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
				.m_171488_(1.4F, -4.6122F, -4.675F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 16)
				.m_171488_(-3.3F, -4.6122F, -4.675F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 48)
				.m_171488_(2.1F, -4.3122F, -4.225F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 39)
				.m_171488_(-4.9F, -4.3122F, -4.225F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// cube_r1 to cube_r3 are added to the head definition rather than the root, so they follow
		// whatever head yaw and pitch m_6973_ sets.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 27)
				.m_171488_(3.475F, -4.5622F, -7.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 29)
				.m_171488_(5.1F, -3.4372F, 4.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5812F, 1.4095F, -0.672F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.025F, -3.7622F, -1.575F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.0453F, -0.478F, 0.0983F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 0)
				.m_171488_(5.1F, -3.8372F, -1.025F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.119F, 0.734F, -0.1767F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -1.15F, -1.875F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 27).m_171488_(-0.975F, 4.25F, -2.2F, 3.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -6.0F, 0.0F));

		// cube_r4 here and cube_r5 under arm1 use the same value, -0.2618, in the same pose slot,
		// which keeps the extra boxes of the two arms matched.
		arm2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-3.85F, -18.75F, -7.325F, 3.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 29.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0F, -1.75F, -2.225F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 6).m_171488_(-2.15F, 3.625F, -2.375F, 3.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -6.0F, 0.0F));

		// This group holds the most boxes of any nested group, and it sits under arm1, so all of
		// them swing with arm1's value from m_6973_.
		arm1
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(112, 1).m_171488_(-19.55F, -19.05F, -27.975F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(112, 1)
										.m_171488_(-19.55F, -18.05F, -28.325F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
										.m_171514_(112, 1).m_171488_(-19.65F, -15.05F, -30.325F, 0.0F, 6.0F, 8.0F,
												new CubeDeformation(0.0F))
										.m_171514_(0, 93)
										.m_171488_(-20.075F, -16.05F, -30.325F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 16).m_171488_(-21.075F, -19.05F, -7.325F, 3.0F, 6.0F, 4.0F,
												new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.0F, 29.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// leg1 and leg2 are built from the same three child groups with matching box sizes. Their
		// offsets differ, but the sums agree, so the two legs line up: cube_r6 sits at 6 + 5 = 11
		// in y and cube_r9 at 5 + 6 = 11. Likewise cube_r8 sits at 6 + 17 = 23 and cube_r11 at 5 +
		// 18 = 23. An edit to one leg needs the matching edit on the other to keep that balance.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(56, 44)
				.m_171488_(-1.6F, 15.0F, -2.975F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 6.0F, 0.0F));

		leg1
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(41, 10)
								.m_171488_(-2.425F, 1.0866F, -1.6328F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 5.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 48)
						.m_171488_(-1.375F, 1.25F, 0.75F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
						.m_171488_(-1.375F, 7.25F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		leg1
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(58, 56)
								.m_171488_(-1.0F, -9.0F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 17.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(58, 37)
				.m_171488_(-1.6F, 16.0F, -2.975F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 5.0F, 0.0F));

		leg2
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 46)
								.m_171488_(-2.425F, 1.0866F, -1.6328F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 6.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-1.375F, 1.25F, 0.725F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 59)
						.m_171488_(-1.375F, 7.25F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		leg2
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(30, 59)
								.m_171488_(-1.0F, -9.0F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 18.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-16.0F, -20.75F, -2.425F, 10.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -29.75F, -3.225F, 12.0F, 9.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 50)
										.m_171488_(-13.375F, -14.75F, -1.95F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
										.m_171514_(16, 27)
										.m_171488_(-13.0F, -14.75F, 2.05F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 3)
										.m_171488_(-11.775F, -11.75F, -1.95F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 0).m_171488_(-12.0F, -11.75F, 2.05F, 3.0F, 3.0F, 0.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 23.0F, 0.0F));

		// cube_r12 is the only nested group under body, so it follows body's pose. body itself
		// gets no value in m_6973_.
		body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(46, 19)
								.m_171488_(-4.0F, -0.5372F, -3.225F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -32.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// No boxes are added to hammer's builder, so it adds no geometry. It still has to be
		// registered under "hammer", because the constructor looks up that name.
		partdefinition.m_171599_("hammer", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The integer pairs used in the builder chains above, the largest being 112 and 93, all
		// stay below the two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each top-level part is drawn in turn with the same stack, buffer, light and overlay. The
		// nested groups are drawn through their parents, so this list needs only the seven fields.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hammer.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a net head yaw of 90 becomes about 1.571,
		// and a pitch of -30 becomes about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 use the same term with opposite signs, so when one gets v the other gets
		// -v. The 1.0 factors leave the numbers unchanged. limbSwingAmount scales all four limb
		// terms, so with 0 every limb gets 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing instead of the legs' 1.0, and arm1 adds
		// π to its argument while arm2 does not. This keeps the two arms apart by π in the
		// argument.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
