/*
 * Builds and animates a five-part entity model. createBodyLayer registers a tree of named parts
 * and returns it as a LayerDefinition. The constructor later receives a root ModelPart and looks
 * up the same five top-level names. m_6973_ recomputes a field on the two legs and two arms from
 * limb motion, and m_7695_ draws the five parts. The strings passed to m_171599_ on the root are
 * the link between the static builder and the constructor, so both must change together. Nested
 * cube_r parts have no fields; they exist only as children of the part they were attached to.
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
 * T is bounded only by Entity, and the shown methods read nothing from the entity instance, so any
 * subtype can be used.
 */
public class Modelzeus<T extends Entity> extends EntityModel<T> {
	/**
	 * A public constant, so every place that refers to this layer can share one key built from the
	 * namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mythic_weapons_and_creatures", "modelzeus"), "main");
	/**
	 * The five public final fields are set once in the constructor and are only read afterwards,
	 * by m_6973_ and m_7695_.
	 */
	public final ModelPart bone;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The root must contain children named bone, leftleg, rightleg, leftarm and rightarm, which
	 * are exactly the names createBodyLayer registers on its root PartDefinition.
	 */
	public Modelzeus(ModelPart root) {
		// Each lookup string must match the string used in createBodyLayer character for
		// character; a rename on one side only breaks the lookup.
		this.bone = root.m_171324_("bone");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Static, so it can be called before any Modelzeus instance exists; the returned definition
	 * describes the part tree that the constructor expects to receive.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition, and the cube_r children are added
		// to the PartDefinition returned for their parent, not to this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the only top-level part that m_6973_ never touches, so every box chained here,
		// and every cube_r child added to bone below, keeps its built pose. Its offset triple is
		// (0, 24, 0).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(58, 75)
						.m_171488_(-7.0F, -43.125F, -3.825F, 15.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-7.0F, -37.125F, -3.825F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-7.0F, -37.125F, 8.175F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(97, 0)
						.m_171488_(-6.7F, -31.125F, -3.2F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-6.7F, -26.125F, -2.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-7.0F, -49.15F, -3.825F, 15.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(70, 34)
						.m_171488_(-8.0F, -54.15F, -3.825F, 17.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(26, 117)
						.m_171488_(-18.0F, -75.15F, -3.825F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -68.15F, -4.825F, 19.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-9.0F, -76.15F, -4.825F, 19.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(118, 19)
						.m_171488_(10.0F, -75.15F, -3.825F, 9.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(124, 85)
						.m_171488_(-4.525F, -87.0F, -4.5F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(95, 53)
						.m_171488_(-3.625F, -87.325F, 6.75F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r children of bone come in mirrored pairs that share an offset. This one uses
		// -1.0472 in the last slot and cube_r10 uses 1.0472. Its first box sits at x 44.15,
		// mirroring cube_r10's box, which starts at -68.675 and is 12 wide.
		bone
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 69)
								.m_171488_(44.15F, -56.05F, -3.75F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(110, 53)
								.m_171488_(56.025F, -26.275F, -3.75F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Paired with cube_r5: the last values are -1.4399 and 1.4399, and the box x values are
		// 82.45 and -84.1 with width 2, so one spans 82.45 to 84.45 and the other -84.1 to -82.1.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(82.45F, -14.7F, -5.65F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.175F, 0.0F, 0.0F, -1.4399F));

		// This child carries eighteen small boxes under a single pose, so they all move as one
		// unit; adding a box here changes nothing about the others.
		bone
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 28)
								.m_171488_(-78.325F, 1.975F, -4.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 56)
								.m_171488_(-80.025F, 1.75F, -4.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 6)
								.m_171488_(-78.325F, -7.025F, -4.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 57)
								.m_171488_(-80.025F, -5.25F, -4.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(6, 58)
								.m_171488_(-80.275F, 0.75F, -4.725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 48)
								.m_171488_(-80.275F, -4.25F, -4.725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 28)
								.m_171488_(-77.425F, -7.275F, -4.95F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(82, 95)
								.m_171488_(-77.425F, 2.7F, -4.95F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(97, 7)
								.m_171488_(-77.425F, -6.275F, -4.95F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 37)
								.m_171488_(-77.425F, 3.675F, -4.95F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(82, 98)
								.m_171488_(-76.875F, 1.675F, -4.95F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 53)
								.m_171488_(-76.625F, -5.325F, -4.95F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 0)
								.m_171488_(-76.725F, 0.675F, -4.95F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 37)
								.m_171488_(-76.625F, -4.325F, -5.275F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 75)
								.m_171488_(-76.625F, -3.325F, -5.55F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 0)
								.m_171488_(-80.05F, -3.275F, -4.95F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -0.175F, 0.0F, 0.0F, 1.5708F));

		// Unlike the other children of bone, the nonzero value here is in the fourth slot
		// (0.1309), not the sixth.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 3)
						.m_171488_(-3.625F, -76.025F, 17.2F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 7)
						.m_171488_(-3.625F, -78.25F, 17.2F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 53)
						.m_171488_(-3.625F, -80.55F, 17.2F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 81)
						.m_171488_(-3.625F, -82.9F, 17.675F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.175F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 58)
						.m_171488_(-84.1F, -17.275F, -5.65F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.175F, 0.0F, 0.0F, 1.4399F));

		// Paired with cube_r7, which uses -0.3927 against this 0.3927. The box x values are
		// sign-mirrored, for example -24.9 here against 24.525 there.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-24.9F, -75.65F, -3.725F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-25.925F, -77.5F, -3.875F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(132, 39)
						.m_171488_(-26.625F, -78.7F, -3.95F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(98, 138)
						.m_171488_(-27.425F, -80.525F, -3.875F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(47, 141)
						.m_171488_(-28.45F, -82.4F, -4.05F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(149, 147)
						.m_171488_(-30.625F, -83.55F, -3.125F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(115, 141)
						.m_171488_(24.525F, -74.925F, -3.4F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(141, 130)
						.m_171488_(25.25F, -77.675F, -3.65F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(132, 144)
						.m_171488_(26.025F, -79.5F, -3.8F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(147, 5)
						.m_171488_(26.85F, -81.75F, -3.65F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(151, 28)
						.m_171488_(29.775F, -82.625F, -4.025F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Paired with cube_r9 (±0.5672). Editing only one side of a pair breaks the left and right
		// symmetry.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(149, 42)
						.m_171488_(-48.725F, -74.55F, -3.175F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.175F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(149, 58).m_171488_(47.825F, -73.0F, -3.1F, 3.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.175F, 0.0F, 0.0F, -0.5672F));

		// Mirror of cube_r1, sharing the same 12 by 3 by 13 box sizes.
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-68.675F, -26.95F, -3.75F, 12.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Paired with cube_r12: -43.75 plus the 21 width gives -22.75, close to the mirror of
		// cube_r12's start at 22.25.
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-43.75F, -28.6F, -3.775F, 21.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(22.25F, -28.6F, -3.775F, 21.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// The leftleg offset is (10, -11, 0), and its long box starts at y -4.325, so its top lies
		// at -11 + -4.325 = -15.325.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 91)
						.m_171488_(-5.0F, 29.0F, -8.0F, 9.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(98, 95)
						.m_171488_(-3.375F, -4.325F, 0.425F, 6.0F, 36.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -11.0F, 0.0F));

		// This child's offset of (-10, 35, 0) plus leftleg's (10, -11, 0) sums to (0, 24, 0), the
		// triple bone uses. Moving the parent without adjusting this offset shifts that sum.
		leftleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(21.75F, -9.975F, -2.675F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 35.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		leftleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 91).m_171488_(6.175F, -20.3F, 11.4F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 35.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// rightleg sits 4 higher than leftleg (-15 against -11), but its box starts 4 lower
		// (-0.325 against -4.325), so the top is -15.325 for both. Its foot box at 33 against
		// leftleg's 29 keeps the feet level too.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(50, 95)
						.m_171488_(-3.0F, 33.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 113)
						.m_171488_(-1.9F, -0.325F, 0.425F, 6.0F, 36.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -15.0F, 0.0F));

		// As with cube_r13, this offset cancels the parent's: (10, 39, 0) + (-10, -15, 0) = (0,
		// 24, 0).
		rightleg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.15F, -24.85F, -2.675F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		rightleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(26, 137).m_171488_(-13.8F, -20.3F, 11.4F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 39.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// leftarm uses the three-value PartPose call, while rightarm uses the six-value form.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(124, 106)
						.m_171488_(-2.9F, 0.3F, -3.575F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(111, 240)
						.m_171488_(-3.9F, 12.3F, -4.575F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, -48.0F, 4.0F));

		// Unlike cube_r19, this child's offset (-18.025, 73.575, 2.55) does not cancel leftarm's
		// (19, -48, 4); the sum is (0.975, 25.575, 6.55).
		leftarm
				.m_171599_(
						"cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 59)
								.m_171488_(-16.825F, -46.25F, 6.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(6, 71)
								.m_171488_(-21.825F, -46.25F, 0.425F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 32)
								.m_171488_(-21.825F, -46.25F, 3.85F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 36)
								.m_171488_(-21.825F, -46.25F, 2.05F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(78, 32)
								.m_171488_(-21.825F, -46.25F, 6.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.025F, 73.575F, 2.55F, -3.1416F, 0.0436F, 3.1416F));

		leftarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 71)
						.m_171488_(24.725F, -41.55F, 0.275F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 75)
						.m_171488_(24.725F, -41.55F, 2.075F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(24.725F, -41.55F, 3.975F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 36)
						.m_171488_(24.725F, -41.55F, 6.275F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.025F, 73.575F, 2.55F, -3.1048F, 0.0234F, -2.1376F));

		// The offset (-19, 72, -4) plus leftarm's (19, -48, 4) gives (0, 24, 0) again.
		leftarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(124, 106)
						.m_171488_(16.1F, -56.7F, -7.85F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 72.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Its six-value pose has -0.0436 in the fourth slot. m_6973_ assigns f_104203_ on this
		// part every call from its own formula.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 95)
						.m_171488_(-1.825F, 27.75F, -3.575F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 117)
						.m_171488_(-1.825F, -0.25F, -3.575F, 7.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(6, 91)
						.m_171488_(-1.825F, 27.75F, -0.15F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
						.m_171488_(-1.825F, 27.75F, -1.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 81)
						.m_171488_(-1.825F, 27.75F, 2.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 198)
						.m_171488_(0.925F, 25.0F, -27.0F, 0.0F, 6.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(191, 240)
						.m_171488_(-2.9F, 14.3F, -4.575F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -50.0F, 4.0F, -0.0436F, 0.0F, 0.0F));

		// The offset (20, 74, -4) cancels rightarm's (-20, -50, 4), giving (0, 24, 0). cube_r21
		// below uses the same offset.
		rightarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-39.225F, -31.025F, 1.35F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 74.0F, -4.0F, 0.0F, 0.0F, 0.5672F));

		rightarm
				.m_171599_(
						"cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 79).m_171488_(24.725F, -41.55F, 6.275F, 2.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(58, 85)
								.m_171488_(24.725F, -41.55F, 3.975F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 85)
								.m_171488_(24.725F, -41.55F, 2.075F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 91)
								.m_171488_(24.725F, -41.55F, 0.275F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(20.0F, 74.0F, -4.0F, 0.0F, 0.0F, -1.0036F));

		// Every m_171514_ pair passed in this method stays below the two 256 values given here;
		// the largest entries are 191 and 240. Lowering either value should be checked against
		// those pairs.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Recomputes f_104203_ on four parts from scratch each call, so no value carries over between
	 * calls. The entity, ageInTicks, netHeadYaw and headPitch do not affect the results, and bone
	 * keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// The right leg's input is limbSwing times 1. With limbSwingAmount of 0, all four
		// assignments in this method become 0.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms use rate 0.6662 instead of the legs' 1, and the right arm adds Math.PI. At
		// limbSwing 1 the right arm's input is 0.6662 + 3.1416 = 3.8078, while the left arm's is
		// 0.6662.
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		// The same Mth.m_14089_ call as rightleg, multiplied by -1, so the two legs always hold
		// equal magnitudes of opposite sign.
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		// No Math.PI term here, so this input differs from rightarm's by exactly π at every
		// limbSwing.
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws only the five field parts, in a fixed order, with one shared poseStack, buffer,
	 * packedLight and packedOverlay. The cube_r children are reachable only through these parents.
	 * A new top-level part needs a field, a constructor lookup and its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
