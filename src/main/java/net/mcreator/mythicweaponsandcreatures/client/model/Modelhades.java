/*
 * Builds and draws a jointed block model for an entity. createBodyLayer lays out six top-level
 * parts (bone, leftleg, rightleg, leftarm, rightarm, head), each with nested rotated children, on
 * a 256 by 256 texture. The constructor expects a root built from that definition and fetches the
 * six parts by name. m_7695_ draws each of them with its children, and m_6973_ runs per frame to
 * turn only the head from the entity's look angles. The part name strings are the only link
 * between the built mesh and the fields, so the two must stay in step.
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

public class Modelhades<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace mythic_weapons_and_creatures, path modelhades, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mythic_weapons_and_creatures", "modelhades"), "main");
	/**
	 * Torso part; its own boxes and its ten rotated children cube_r1 to cube_r10 are all drawn
	 * through this single field.
	 */
	public final ModelPart bone;
	/**
	 * Drawn together with its children cube_r11 and cube_r12.
	 */
	public final ModelPart leftleg;
	/**
	 * Drawn together with cube_r13, cube_r14 and the rightknee child.
	 */
	public final ModelPart rightleg;
	/**
	 * Drawn together with cube_r15 to cube_r17.
	 */
	public final ModelPart leftarm;
	/**
	 * Drawn together with cube_r18 to cube_r20.
	 */
	public final ModelPart rightarm;
	/**
	 * Has no boxes of its own, only the child cube_r21; it is the one part whose angles m_6973_
	 * rewrites.
	 */
	public final ModelPart head;

	/**
	 * Each lookup name must match a child name registered in createBodyLayer exactly; renaming a
	 * part in one place only breaks the lookup between the baked root and this field.
	 */
	public Modelhades(ModelPart root) {
		// Only the six top-level parts are fetched. Nested children such as rightknee or cube_r21
		// need no field, because drawing a parent also draws its children.
		this.bone = root.m_171324_("bone");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a fresh part tree on each call. Every pose gives a part's pivot relative to its
	 * parent, and its box corners are given relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the six parts added to it here are the children the constructor looks
		// up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0,24,0) with no rotation, so box y values shift by 24 in root space. For example,
		// the top box spanning -87.15 to -79.15 lands at -63.15 to -55.15.
		PartDefinition bone = partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 94)
						.m_171488_(-7.0F, -54.125F, -3.825F, 15.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 85)
						.m_171488_(-7.0F, -60.15F, -3.825F, 15.0F, 6.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 75)
						.m_171488_(-8.0F, -65.15F, -3.825F, 17.0F, 5.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 41)
						.m_171488_(-7.0F, -48.125F, -3.825F, 15.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(-9.0F, -79.15F, -4.825F, 19.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 0)
						.m_171488_(-9.0F, -87.15F, -4.825F, 19.0F, 8.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(121, 75)
						.m_171488_(10.0F, -86.15F, -3.825F, 9.0F, 7.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(115, 10)
						.m_171488_(-18.0F, -86.15F, -3.825F, 9.0F, 7.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(20.375F, -102.975F, 1.425F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(186, 193)
						.m_171488_(-1.925F, -61.0F, -4.55F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.425F, -61.975F, -4.55F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.85F, -62.65F, -4.425F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.425F, -60.025F, -4.55F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.4F, -59.025F, -4.55F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Bone's children use offset (0,-11,0), which puts their origin at y 24 - 11 = 13 in root
		// space. That is the same point the leg and arm children resolve to, so their box
		// coordinates share one frame and mostly differ by angle. The z angle here, 1.0472 rad, is
		// about 60 degrees.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 114)
						.m_171488_(-68.675F, -26.95F, -3.75F, 12.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		// Counterpart of cube_r1: the z angle is negated, and the 12-wide box sits on the positive
		// x side instead of the negative one.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(114, 41)
						.m_171488_(56.025F, -26.275F, -3.75F, 12.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// cube_r3 to cube_r5 use offset (1.85,-11,3.35) rather than (0,-11,0), so their origin is
		// (1.85,13,3.35), and they rotate on all three axes.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 105)
						.m_171488_(57.775F, -87.4F, 2.425F, 2.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, -11.0F, 3.35F, 3.1046F, -0.0791F, -2.7038F));
		// The x and z angles of -3.1416 and 3.1416 are each a half turn, so this box, which uses
		// the same x and z corner as bone's 4x9x4 box, ends up flipped.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 114)
						.m_171488_(20.375F, -91.975F, 1.425F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, -11.0F, 3.35F, -3.1416F, -0.0873F, 3.1416F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(125, 148)
						.m_171488_(-24.9F, -84.275F, 0.425F, 5.0F, 13.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, -11.0F, 3.35F, -3.0979F, -0.0756F, 2.6163F));
		// Same box corner and size as cube_r3 but with a different pose and texture region, so the
		// same shape appears a second time at another angle.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 148)
						.m_171488_(57.775F, -87.4F, 2.425F, 2.0F, 16.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Same 5x13x6 size as cube_r5, one unit further forward in z, turned about z only.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(147, 148)
						.m_171488_(-24.9F, -84.275F, -0.575F, 5.0F, 13.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// An x tilt of 0.3054 rad (about 17.5 degrees) leans a 15x33x3 plate. Its z start of 17.75
		// puts it behind the torso boxes, whose depth ends at -3.825 + 14 = 10.175.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(182, 75)
						.m_171488_(-7.0F, -33.625F, 17.75F, 15.0F, 33.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 form a pair with z angles of plus and minus 1.1345 rad (about 65
		// degrees).
		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 23)
						.m_171488_(-43.75F, -28.6F, -3.775F, 21.0F, 4.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 57)
						.m_171488_(22.25F, -28.6F, -3.775F, 21.0F, 4.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.1345F));
		
		// Pivot at (9,-13,4) in root space. The 36-tall box runs from y -13.325 to 22.675 around
		// it, which is -26.325 to 9.675 in root space.
		PartDefinition leftleg = partdefinition.m_171599_(
				"leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 94)
						.m_171488_(-2.375F, -13.325F, -3.575F, 5.0F, 36.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -13.0F, 4.0F));
		// Offset (-9,26,-4) cancels the leg pivot: (9-9, -13+26, 4-4) gives (0,13,0), the shared
		// child origin.
		PartDefinition cube_r11 = leftleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 29)
						.m_171488_(21.75F, -9.975F, -2.675F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 26.0F, -4.0F, 0.0F, 0.0F, -0.829F));
		// Both boxes sit in one child, so they always rotate together by the single x tilt of
		// 0.6109 rad (about 35 degrees).
		PartDefinition cube_r12 = leftleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(136, 57)
						.m_171488_(6.175F, -20.3F, 11.4F, 7.0F, 7.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(5.0F, -6.0F, -3.65F, 8.0F, 6.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 26.0F, -4.0F, 0.6109F, 0.0F, 0.0F));
		
		
		// Pivot at (-5,-16,0). This is not a mirror of leftleg's (9,-13,4), so the two legs' boxes
		// are placed independently.
		PartDefinition rightleg = partdefinition.m_171599_(
				"rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 105)
						.m_171488_(-5.9F, -8.325F, 0.425F, 5.0F, 16.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -16.0F, 0.0F));
		// Offset (5,29,0) again resolves to the origin (0,13,0).
		PartDefinition cube_r13 = rightleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 22)
						.m_171488_(8.15F, -24.85F, -2.675F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 29.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition cube_r14 = rightleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 146)
						.m_171488_(-12.8F, -20.3F, 11.4F, 7.0F, 7.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 29.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// Grandchild of the root with origin (0,10.175,10.7) and an x tilt of 0.5672 rad (about
		// 32.5 degrees). Having no field, it moves only with rightleg.
		PartDefinition rightknee = rightleg.m_171599_(
				"rightknee",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22)
						.m_171488_(-12.0F, -6.0F, -8.0F, 7.0F, 6.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 105)
						.m_171488_(-10.9F, -21.325F, 0.425F, 5.0F, 18.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 26.175F, 10.7F, 0.5672F, 0.0F, 0.0F));
		
		// Unlike the legs, this part is rotated at rest on all three axes, and every child
		// inherits that rotation about the pivot (19,-47,4).
		PartDefinition leftarm = partdefinition.m_171599_(
				"leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 141)
						.m_171488_(-2.9F, -11.7F, -3.575F, 7.0F, 15.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(119, 132)
						.m_171488_(-3.9F, 0.3F, -4.575F, 9.0F, 7.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -47.0F, 4.0F, 0.303F, 0.0393F, -0.1249F));
		// Offset (-19,60,-4) resolves to (0,13,0), but that frame is turned by leftarm's own
		// rotation about its pivot.
		PartDefinition cube_r15 = leftarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(146, 0)
						.m_171488_(16.1F, -56.7F, -7.85F, 7.0F, 13.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 60.0F, -4.0F, -0.1745F, 0.0F, 0.0F));
		// cube_r16 and cube_r17 share offset (-18.025,61.575,2.55), which gives an origin of
		// (0.975,14.575,6.55). This child holds five 2x3x1 boxes.
		PartDefinition cube_r16 = leftarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 32)
						.m_171488_(-16.825F, -46.25F, 6.2F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 36)
						.m_171488_(-21.825F, -46.25F, 0.425F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 21)
						.m_171488_(-21.825F, -46.25F, 3.85F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 51)
						.m_171488_(-21.825F, -46.25F, 2.05F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 57)
						.m_171488_(-21.825F, -46.25F, 6.2F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.025F, 61.575F, 2.55F, -3.1416F, 0.0436F, 3.1416F));
		// Four 2x3x1 boxes with the same x and y, stepped along z at 0.275, 2.075, 3.975 and
		// 6.275.
		PartDefinition cube_r17 = leftarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 40)
						.m_171488_(24.725F, -41.55F, 0.275F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(24.725F, -41.55F, 2.075F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 57)
						.m_171488_(24.725F, -41.55F, 3.975F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 57)
						.m_171488_(24.725F, -41.55F, 6.275F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.025F, 61.575F, 2.55F, -3.1048F, 0.0234F, -2.1376F));
		
		// Eight boxes rotated together at rest by -0.5672 rad about y and 0.3054 rad about z. The
		// last two boxes reuse texture offset (187,0) and so read the same region.
		PartDefinition rightarm = partdefinition.m_171599_(
				"rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 61)
						.m_171488_(-4.825F, 11.75F, -4.575F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(69, 123)
						.m_171488_(-4.825F, -14.25F, -4.575F, 7.0F, 26.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 31)
						.m_171488_(-4.825F, 11.75F, -1.15F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 27)
						.m_171488_(-4.825F, 11.75F, -2.95F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 4)
						.m_171488_(-4.825F, 11.75F, 1.2F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 130)
						.m_171488_(-5.9F, -1.7F, -5.575F, 9.0F, 7.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(187, 0)
						.m_171488_(-2.0F, 9.0F, -7.0F, 1.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(187, 0)
						.m_171488_(-2.0F, 12.0F, -6.0F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -45.0F, 5.0F, 0.0F, -0.5672F, 0.3054F));
		// A zero width makes this a flat 7 by 37 plane. Its z angle of -3.098 rad is close to a
		// half turn.
		PartDefinition cube_r18 = rightarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(182, 0)
						.m_171488_(20.4F, 40.575F, -37.8F, 0.0F, 7.0F, 37.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 58.0F, -5.0F, 0.0F, 0.0F, -3.098F));
		PartDefinition cube_r19 = rightarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 8)
						.m_171488_(-39.225F, -31.025F, 1.35F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 58.0F, -5.0F, 0.0F, 0.0F, 0.5672F));
		// Same four box corners as cube_r17 under leftarm, but with this arm's pose and separate
		// texture regions.
		PartDefinition cube_r20 = rightarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 0)
						.m_171488_(24.725F, -41.55F, 6.275F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 8)
						.m_171488_(24.725F, -41.55F, 3.975F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 23)
						.m_171488_(24.725F, -41.55F, 2.075F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 50)
						.m_171488_(24.725F, -41.55F, 0.275F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 58.0F, -5.0F, 0.0F, 0.0F, -1.0036F));
		// Empty box list with zero rotation at (0,-55,3); it only serves as the pivot that m_6973_
		// turns.
		PartDefinition head = partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -55.0F, 3.0F, 0.0F, 0.0F, 0.0F));
		// Offset (0,79,-3) resolves to (0,24,0), bone's pivot, so these coordinates line up with
		// bone's frame. The base box spanning -97.15 to -87.15 meets bone's top box at -87.15.
		// Several boxes have one zero extent and are flat planes, and the y angle of -0.829 rad
		// (about 47.5 degrees) turns them all together.
		PartDefinition cube_r21 = head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 182)
						.m_171488_(-2.175F, -98.525F, -2.575F, 8.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 209)
						.m_171488_(-2.175F, -99.15F, 5.425F, 8.0F, 12.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(238, 237)
						.m_171488_(-2.175F, -99.15F, -2.575F, 0.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(199, 239)
						.m_171488_(-2.175F, -99.15F, 1.425F, 0.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(238, 85)
						.m_171488_(-2.175F, -93.15F, -0.575F, 0.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(240, 209)
						.m_171488_(-2.175F, -99.15F, -2.575F, 8.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(125, 239)
						.m_171488_(1.825F, -96.15F, -2.575F, 4.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(238, 236)
						.m_171488_(5.8F, -99.15F, -2.575F, 0.0F, 12.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(47, 228)
						.m_171488_(-0.175F, -93.15F, -2.575F, 6.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 238)
						.m_171488_(-1.175F, -97.15F, -1.575F, 6.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 79.0F, -3.0F, 0.0F, -0.829F, 0.0F));
		// Declares a 256 by 256 texture, and every texture offset above has to fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958; for example, a netHeadYaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
