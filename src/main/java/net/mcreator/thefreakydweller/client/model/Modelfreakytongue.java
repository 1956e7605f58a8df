/*
 * Defines an unanimated entity model with one part. createBodyLayer builds a mesh whose parent
 * part holds one rotated child cube, the constructor keeps that parent part from the root it
 * receives, and the render override draws it with the given light, overlay and colour values. The
 * setup override changes no pose, so the model draws as built every frame.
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

public class Modelfreakytongue<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace, path and "main" layer name together form the key that pairs this model with
	 * its layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_freaky_dweller", "modelfreakytongue"), "main");
	public final ModelPart body_front;

	public Modelfreakytongue(final ModelPart root) {
		// This name must match the parent part's name in createBodyLayer.
		this.body_front = root.m_171324_("body_front");
	}



	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The parent part has no cubes of its own; its pose only places the child at 0, -11.5, -7.
		PartDefinition body_front = partdefinition.m_171599_("body_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.5F, -7.0F));

		// The child's position and rotation are relative to body_front, so moving body_front moves
		// this cube with it.
		body_front.m_171599_("body_front_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.7135F, -2.0F, -11.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.0F, 0.3054F, -1.5708F));

		// The UV offset 0, 59 set above is read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because body_front_r1 is a child of body_front and is drawn with it.
		body_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
