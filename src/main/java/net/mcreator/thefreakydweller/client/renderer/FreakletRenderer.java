/*
 * Draws FreakletEntity with the Modelfreaklet geometry and freaklet.png, plus an optional second
 * pass with freaklet_e.png. The second pass only happens when
 * FreakyDwellerDisplayConditionProcedure.execute returns true for values read from the entity.
 * AnimatedModel pairs the model with a HierarchicalModel over the same root, which runs m_233569_
 * on every part and plays freakletAnimation.propeller from entity.animationState0 with 5f, before
 * Modelfreaklet's own setup. Unlike the Freakfinitus renderers, the pose stack gets a fixed 0.66
 * plus a per-entity m_6134_() value, and the layer's overlay comes from
 * LivingEntityRenderer.m_115338_.
 */
package net.mcreator.thefreakydweller.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thefreakydweller.client.model.Modelfreaklet;
import net.mcreator.thefreakydweller.client.model.animations.freakletAnimation;
import net.mcreator.thefreakydweller.entity.FreakletEntity;
import net.mcreator.thefreakydweller.procedures.FreakyDwellerDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FreakletRenderer extends MobRenderer<FreakletEntity, Modelfreaklet<FreakletEntity>> {
	public FreakletRenderer(EntityRendererProvider.Context context) {
		// Baked once from Modelfreaklet.LAYER_LOCATION; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelfreaklet.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FreakletEntity, Modelfreaklet<FreakletEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_freaky_dweller:textures/entities/freaklet_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FreakletEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, the layer adds nothing for that frame, and the
				// base pass with freaklet.png is left as it is.
				if (FreakyDwellerDisplayConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh AnimatedModel is created each time the condition holds, then passed
					// to the parent model's m_102624_ before prepare and setup.
					EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelfreaklet.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is taken from LivingEntityRenderer.m_115338_ with this entity
					// and 0, rather than a constant as in the Freakfinitus renderers.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FreakletEntity entity, PoseStack matrixstack, float partialTicks) {
		// Both calls act on the same pose stack, so they combine. For example, if m_6134_()
		// returns 1.0, only the 0.66 remains; if it returns 0.5, the product is 0.33.
		matrixstack.m_85841_(0.66f, 0.66f, 0.66f);
		matrixstack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FreakletEntity entity) {
		return ResourceLocation.parse("the_freaky_dweller:textures/entities/freaklet.png");
	}

	private static final class AnimatedModel extends Modelfreaklet<FreakletEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FreakletEntity>() {
			@Override
			public ModelPart m_142109_() {
				// It returns the outer root field, so this animator moves the same parts that
				// Modelfreaklet draws. The field is read at call time, after the constructor has
				// assigned it.
				return root;
			}

			@Override
			public void m_6973_(FreakletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root gets m_233569_ first, so the propeller animation does not
				// build on the previous frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 5f is the final argument, lower than the 10f and 15f used by the two
				// Freakfinitus renderers.
				this.m_233385_(entity.animationState0, freakletAnimation.propeller, ageInTicks, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FreakletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super.m_6973_ second, so the base model's setup writes
			// to the shared parts after the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
