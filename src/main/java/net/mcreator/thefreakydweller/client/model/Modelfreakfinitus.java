/*
 * Builds a model from a head cube with a small child piece and two square frames of bars, then
 * draws it and animates it over time. createBodyLayer defines the part tree. The constructor reads
 * the named parts from the root it is given, m_7695_ draws the three top-level parts, and m_6973_
 * sets one field on each part from ageInTicks. The string names used in createBodyLayer must match
 * the names the constructor reads.
 */
package net.mcreator.thefreakydweller.client.model;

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

public class Modelfreakfinitus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "modelfreakfinitus"), "main");
	/**
	 * body_front is defined under head, so it is reached through head rather than through root.
	 */
	public final ModelPart head;
	public final ModelPart body_front;
	public final ModelPart ring1;
	public final ModelPart ring2;

	/**
	 * Reads head, ring1 and ring2 from root, but body_front from head, matching where
	 * createBodyLayer attaches each part.
	 */
	public Modelfreakfinitus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body_front = this.head.m_171324_("body_front");
		this.ring1 = root.m_171324_("ring1");
		this.ring2 = root.m_171324_("ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708F is a quarter turn in radians, about pi/2. The same value turns the cross bars
		// added further down.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(276, 268).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition body_front = head.m_171599_("body_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.4769F, -4.8496F));

		body_front.m_171599_("body_front_r1", CubeListBuilder.m_171558_().m_171514_(276, 288).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.3054F, -1.5708F));

		// ring1's two side bars start at 16 and -18 with width 2, so they mirror each other across
		// zero. cube_r1 and cube_r2 add the bars turned a quarter turn. ring2 repeats this pattern
		// at 26 and -28 with length 52.
		PartDefinition ring1 = partdefinition.m_171599_("ring1", CubeListBuilder.m_171558_().m_171514_(276, 200).m_171488_(16.0F, -1.0F, -16.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(276, 234).m_171488_(-18.0F, -1.0F, -16.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 260).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 19.0F, 0.0F, 1.5708F, 0.0F));

		ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, -15.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition ring2 = partdefinition.m_171599_("ring2", CubeListBuilder.m_171558_().m_171514_(168, 200).m_171488_(26.0F, -1.0F, -26.0F, 2.0F, 2.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(168, 254).m_171488_(-28.0F, -1.0F, -26.0F, 2.0F, 2.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		ring2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(176, 142).m_171488_(1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 29.0F, 0.0F, 1.5708F, 0.0F));

		ring2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 84).m_171488_(1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, -25.0F, 0.0F, 1.5708F, 0.0F));
		// The texture offsets used above, which go up to 276, stay within the two 512 values
		// passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body_front and body_front_r1 get no call of their own because they hang under head.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ring1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ring2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three parts take the same value, which grows by 1 every 20 ticks. At ageInTicks 40
		// each field is 2. Each part sets a different field, so the three parts change in
		// different ways.
		this.head.f_104204_ = ageInTicks / 20.0F;
		this.ring2.f_104203_ = ageInTicks / 20.0F;
		this.ring1.f_104205_ = ageInTicks / 20.0F;
	}
}
