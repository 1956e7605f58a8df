/*
 * Draws the dweller mob with a base texture and a second texture layer that is drawn only when a
 * display-condition procedure passes for the entity's level and position. The model is wrapped so
 * that each frame resets all part poses, plays the tongue keyframe animation from the entity's
 * animation state, and then runs the base model's own pose setup. Both wrappers share one root
 * part, so the animation and the base setup pose the same parts.
 */
package net.mcreator.thefreakydweller.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thefreakydweller.client.model.Modelfreakydweller;
import net.mcreator.thefreakydweller.client.model.animations.freakydwellerAnimation;
import net.mcreator.thefreakydweller.entity.FreakyDwellerEntity;
import net.mcreator.thefreakydweller.procedures.FreakyDwellerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FreakyDwellerRenderer extends MobRenderer<FreakyDwellerEntity, Modelfreakydweller<FreakyDwellerEntity>> {
	public FreakyDwellerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the dweller layer location, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelfreakydweller.LAYER_LOCATION)), 0.5f);
		m_115326_(new RenderLayer<FreakyDwellerEntity, Modelfreakydweller<FreakyDwellerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_freaky_dweller:textures/entities/texture_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FreakyDwellerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The condition is checked on every render call, so the layer can appear or vanish
				// from frame to frame as the entity moves.
				if (FreakyDwellerDisplayConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// An overlay value of 0 and colour factors of 1 draw the layer texture
					// unchanged, with no tint.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FreakyDwellerEntity entity) {
		return ResourceLocation.parse("the_freaky_dweller:textures/entities/texture.png");
	}

	@Override
	protected boolean m_5936_(FreakyDwellerEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}

	private static final class AnimatedModel extends Modelfreakydweller<FreakyDwellerEntity> {
		private final ModelPart root;
		/**
		 * A hierarchical model over the same root, used only to reach the keyframe animation
		 * helper.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FreakyDwellerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FreakyDwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first so that animation transforms from the previous frame do
				// not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, freakydwellerAnimation.tongue, ageInTicks, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FreakyDwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose changes made by the base model apply on top of
			// the tongue animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
