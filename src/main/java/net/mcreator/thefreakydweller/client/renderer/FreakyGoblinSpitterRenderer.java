/*
 * Client renderer for the goblin spitter: it builds the shared goblin model from the baked layer
 * at Modelfreakygoblin.LAYER_LOCATION, passes 0.5 as the shadow radius, and gives every spitter
 * one fixed texture.
 */
package net.mcreator.thefreakydweller.client.renderer;

import net.mcreator.thefreakydweller.client.model.Modelfreakygoblin;
import net.mcreator.thefreakydweller.entity.FreakyGoblinSpitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreakyGoblinSpitterRenderer extends MobRenderer<FreakyGoblinSpitterEntity, Modelfreakygoblin<FreakyGoblinSpitterEntity>> {
	public FreakyGoblinSpitterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreakygoblin<FreakyGoblinSpitterEntity>(context.m_174023_(Modelfreakygoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreakyGoblinSpitterEntity entity) {
		// The part before the colon is the mod id, so the image resolves inside that mod's assets
		// under textures/entities/.
		return ResourceLocation.parse("the_freaky_dweller:textures/entities/freaky_goblin_spitter.png");
	}
}
