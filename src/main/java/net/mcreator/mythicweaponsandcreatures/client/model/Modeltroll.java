/*
 * Builds and animates an entity model made of a large body part, two legs and one arm.
 * createBodyLayer defines the mesh under the part names "bone", "rightleg", "leftleg" and
 * "rightarm", and the constructor later fetches those four parts back from the built root by the
 * same names. m_6973_ writes the f_104203_ field of the legs and arm from limb-swing inputs on
 * every call, and m_7695_ then draws the four parts that carry those values.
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

/**
 * The type parameter only bounds T to Entity; m_6973_ never reads the entity itself, so any entity
 * type gets the same motion.
 */
public class Modeltroll<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "mythic_weapons_and_creatures", path "modeltroll" and layer name "main" together
	 * form the key this model's layer is registered and looked up under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mythic_weapons_and_creatures", "modeltroll"), "main");
	/**
	 * These four fields are assigned once in the constructor and are the only parts m_7695_ draws
	 * directly.
	 */
	public final ModelPart bone;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;

	/**
	 * Each string passed below must match a top-level name given in createBodyLayer; renaming a
	 * part in one place and not the other breaks the lookup.
	 */
	public Modeltroll(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Nested parts such as cube_r1 to cube_r3 hang under bone and cube_r4 under rightarm, so they
	 * are never fetched or drawn by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All thirteen cubes in this chain belong to the single bone part, so they move as one
		// piece and are never animated individually.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(87, 0)
						.m_171488_(-7.375F, -37.0F, -5.525F, 15.0F, 9.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-0.625F, -41.5F, -8.525F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 36)
						.m_171488_(6.375F, -43.5F, -1.525F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.625F, -43.5F, -1.525F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(-1.625F, -35.5F, -8.525F, 5.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 6)
						.m_171488_(3.375F, -34.5F, -8.525F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 40)
						.m_171488_(4.125F, -37.5F, -8.525F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 35)
						.m_171488_(-4.375F, -37.5F, -8.525F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-4.625F, -34.5F, -8.525F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(77, 35)
						.m_171488_(-5.375F, -46.0F, -6.525F, 12.0F, 14.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.375F, -28.0F, -8.025F, 19.0F, 13.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(99, 59)
						.m_171488_(-8.375F, -15.0F, -8.025F, 17.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 96)
						.m_171488_(-8.375F, -15.0F, 2.275F, 17.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 2.75F));

		// cube_r1 and cube_r2 each pass a nonzero final pose value (0.0873 and -0.0436), unlike
		// the three-value pose used for bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 55)
				.m_171488_(-9.075F, -13.5F, -8.025F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 51)
				.m_171488_(9.225F, -14.5F, -8.025F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r3 groups sixteen cubes under one pose (-9, -35, -2, with 0.1745 last), so changing
		// that pose shifts all of them together.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 2)
						.m_171488_(-5.2F, 16.525F, -28.625F, 2.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 61).m_171488_(-6.25F, 17.025F, -28.45F, 2.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 23).m_171488_(-9.75F, 20.275F, -28.2F, 4.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 31).m_171488_(1.5F, 20.275F, -28.45F, 4.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 68).m_171488_(-0.25F, 17.025F, -28.45F, 2.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 39).m_171488_(-5.25F, 18.525F, -29.625F, 2.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 9).m_171488_(-1.25F, 18.525F, -29.625F, 2.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-1.25F, 16.525F, -28.625F, 2.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-3.25F, 17.0F, -29.625F, 2.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 72).m_171488_(-2.5F, 21.25F, -26.625F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 79).m_171488_(-2.5F, 12.25F, -26.625F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 31).m_171488_(-3.25F, 16.0F, -28.625F, 2.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 65).m_171488_(-4.25F, 19.0F, -15.625F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 16).m_171488_(-4.5F, 17.0F, -3.625F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 90).m_171488_(-3.375F, 0.0F, -3.05F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -35.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		// The two legs use identical cube sizes and offsets and differ only in texture offsets and
		// in pose x, which is 5 here and -5 for leftleg.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-2.375F, -2.0F, -1.275F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 102).m_171488_(-3.0F, 12.0F, -4.25F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-2.375F, -2.0F, -1.275F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 65).m_171488_(-3.0F, 12.0F, -4.25F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		// rightarm is given an empty cube list, so all of its visible shape comes from cube_r4
		// added beneath it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.75F, -8.75F, 1.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(-3.125F, -1.0F, -5.05F, 6.0F, 20.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -1.25F, 1.75F, 0.0F, 0.0F, -0.1309F));

		// The 256 by 256 values must cover every texture offset used above; the largest here are
		// 102 and 99.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs share the same expression with factors +1 and -1, so they always get opposite
		// values; with limbSwingAmount 0.5 and an expression value of 0.8, rightleg gets 0.4 and
		// leftleg gets -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arm uses a smaller factor of 0.6662 plus an added pi, so it runs at a different rate
		// from the legs; a limbSwingAmount of 0 sets it to 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Like the right leg, this is scaled by limbSwingAmount, so all three animated values
		// become 0 when that input is 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Only the pose stack, buffer, light and overlay are passed on to each part; the red, green,
	 * blue and alpha arguments are not used.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the four parts is drawn with the same pose stack, so their positions come only
		// from their own poses set in createBodyLayer.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
