/*
 * Binds client renderers to the mod's entity types when Forge posts RegisterRenderers on the mod
 * event bus. The Dist.CLIENT filter keeps this class from being subscribed on a dedicated server.
 * Six types get their own renderer classes, while the three projectile types share
 * ThrownItemRenderer.
 */
package net.mcreator.thefreakydweller.init;

import net.mcreator.thefreakydweller.client.renderer.FreakfinitusDesperationRenderer;
import net.mcreator.thefreakydweller.client.renderer.FreakfinitusRenderer;
import net.mcreator.thefreakydweller.client.renderer.FreakletRenderer;
import net.mcreator.thefreakydweller.client.renderer.FreakyDwellerRenderer;
import net.mcreator.thefreakydweller.client.renderer.FreakyGoblinSpitterRenderer;
import net.mcreator.thefreakydweller.client.renderer.FreakyPoisonGoblinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFreakyDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on these entity types succeeds here because Forge registers entity types before
		// posting this event. Each factory is then called with the renderer context when the
		// renderers are built.
		event.registerEntityRenderer(TheFreakyDwellerModEntities.FREAKY_DWELLER.get(), FreakyDwellerRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat sprite of the item the entity
		// supplies, so projectiles need no model of their own.
		event.registerEntityRenderer(TheFreakyDwellerModEntities.FREAKY_SPIT_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFreakyDwellerModEntities.FREAKFINITUS.get(), FreakfinitusRenderer::new);
		event.registerEntityRenderer(TheFreakyDwellerModEntities.FREAKLET.get(), FreakletRenderer::new);
		event.registerEntityRenderer(TheFreakyDwellerModEntities.FREAKY_GOBLIN_SPITTER.get(), FreakyGoblinSpitterRenderer::new);
		event.registerEntityRenderer(TheFreakyDwellerModEntities.FREAKY_POISON_GOBLIN.get(), FreakyPoisonGoblinRenderer::new);
		event.registerEntityRenderer(TheFreakyDwellerModEntities.DRAGON_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFreakyDwellerModEntities.FREAKY_SLOW_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFreakyDwellerModEntities.FREAKFINITUS_DESPERATION.get(), FreakfinitusDesperationRenderer::new);
	}
}
