/*
 * Draws the poison goblin with the same goblin model and layer as the spitter renderer and a 0.5
 * shadow radius; only the texture returned for the entity differs.
 */
package net.mcreator.thefreakydweller.client.renderer;

import net.mcreator.thefreakydweller.client.model.Modelfreakygoblin;
import net.mcreator.thefreakydweller.entity.FreakyPoisonGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreakyPoisonGoblinRenderer extends MobRenderer<FreakyPoisonGoblinEntity, Modelfreakygoblin<FreakyPoisonGoblinEntity>> {
	public FreakyPoisonGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreakygoblin<FreakyPoisonGoblinEntity>(context.m_174023_(Modelfreakygoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreakyPoisonGoblinEntity entity) {
		// Fixed per type: every poison goblin gets this image, whatever the entity's state.
		return ResourceLocation.parse("the_freaky_dweller:textures/entities/freaky_poison_goblin.png");
	}
}
