/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer lays out a mesh of named
 * root parts (head, body, two arms, two legs), each holding rotated child boxes. The constructor
 * then pulls those same named parts out of a baked root into final fields. m_6973_ turns head
 * angles and limb swing into rotations on those fields, and m_7695_ draws all six parts. The part
 * names in the constructor must match the names created in createBodyLayer, or the constructor
 * will not find them.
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
 * Generic over any Entity, so the animation code uses only the numeric arguments and never reads
 * the entity itself.
 */
public class Modelgoblinking<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer, formed from the mod namespace, the path "modelgoblinking" and
     * the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_weapons_and_creatures", "modelgoblinking"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Looks up each root part by the exact string used in createBodyLayer, so renaming a part
     * there needs the same change here.
     */
    public Modelgoblinking(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Each root part is created with an empty builder and only an offset, so all of its visible
     * geometry comes from child boxes hung under it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head's children cube_r1 to cube_r7 are attached to the head part, so whatever
        // rotation the animation sets on head also carries all seven boxes.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 6.0F, 0.5F));

        // cube_r1, cube_r2 and cube_r3 share the pose values 1.425, 35.0, -0.5 and differ only in
        // their middle value (0.0436, 0.3491, -0.3491), so they fan out around one common point.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.575F, -50.65F, 2.175F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.425F, 35.0F, -0.5F, -3.1416F, 0.0436F, 3.1416F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.275F, -46.85F, 2.4F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.425F, 35.0F, -0.5F, -3.1416F, 0.3491F, 3.1416F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.175F, -46.85F, 2.35F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.425F, 35.0F, -0.5F, 3.1416F, -0.3491F, 3.1416F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.425F, -3.175F, -5.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.65F, 1.0F, -8.5F, -3.1416F, 0.0F, 3.1416F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.1F, -40.05F, -11.925F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9F, 35.0F, -4.5F, 3.1416F, -1.2217F, -3.1416F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.025F, -40.05F, -11.925F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 35.0F, -4.5F, -3.1416F, 1.2217F, -3.1416F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-4.2F, -41.0F, -7.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9F, 35.0F, -4.5F, -3.1416F, 0.0F, 3.1416F));

        // The body holds a single child box and is never changed in m_6973_, so it stays still
        // while the limbs move.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 115).m_171488_(-4.2F, -34.0F, -6.0F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 51.0F, -4.0F, -3.1416F, 0.0F, 3.1416F));

        // The right arm has two children, head_r1 and cube_r9, so both move with any rotation set
        // on right_arm.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, 6.125F, 2.175F));

        right_arm.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(104, 1).m_171488_(3.2F, -11.325F, 5.55F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.15F, 17.875F, -10.175F, -3.1416F, 0.0F, 3.1416F));

        // Two boxes are chained on one builder here, so they form a single child part and cannot
        // be posed apart from each other.
        right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(6.7F, -26.275F, -12.125F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 115).m_171488_(5.7F, -33.275F, -5.125F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9F, 34.875F, -6.175F, 3.1416F, 0.0F, -3.0543F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.525F, 9.0F, 0.35F));

        left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(102, 115).m_171488_(-9.8F, -33.275F, -5.125F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.425F, 32.0F, -4.35F, -3.1416F, 0.0F, 3.0543F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.85F, 15.875F, 0.675F));

        left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 115).m_171488_(-4.2F, -25.0F, -5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 25.125F, -4.675F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4F, 18.25F, 0.1F));

        right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(102, 115).m_171488_(-0.2F, -25.0F, -5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 22.75F, -4.1F, -3.1416F, 0.0F, 3.1416F));
        // Bundles the mesh with the two 128 values that size the layer's texture; texture offsets
        // used above, such as 102, 115, have to fit inside that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Runs again each time the model is posed, and it overwrites the limb values every time, so no
     * earlier pose carries over.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Every limb value is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all four
        // limb rotations are exactly 0. The arms use factor 0.6662, and the right arm adds π to
        // its argument, which sets it apart from the left arm.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The left leg and right leg use the same expression, with the sign set to -1.0 here and
        // 1.0 below. The legs are therefore always equal and opposite; for example, 0.5 on the
        // right leg means -0.5 on the left.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the six parts one after another with the same pose stack, buffer, light and overlay
     * values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
