/*
 * Registers the layer definitions for five entity models through Forge's RegisterLayerDefinitions
 * event on the mod bus, on the client only. Each model's LAYER_LOCATION is the key under which its
 * createBodyLayer mesh is stored. A renderer that bakes a model from one of these locations needs
 * it registered here, or model creation fails.
 */
package net.mcreator.thefreakydweller.init;

import net.mcreator.thefreakydweller.client.model.Modelfreakfinitus;
import net.mcreator.thefreakydweller.client.model.Modelfreaklet;
import net.mcreator.thefreakydweller.client.model.Modelfreakydweller;
import net.mcreator.thefreakydweller.client.model.Modelfreakygoblin;
import net.mcreator.thefreakydweller.client.model.Modelfreakytongue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFreakyDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each mesh is built when Forge collects the
		// definitions rather than when this class loads.
		event.registerLayerDefinition(Modelfreakytongue.LAYER_LOCATION, Modelfreakytongue::createBodyLayer);
		event.registerLayerDefinition(Modelfreakygoblin.LAYER_LOCATION, Modelfreakygoblin::createBodyLayer);
		event.registerLayerDefinition(Modelfreakydweller.LAYER_LOCATION, Modelfreakydweller::createBodyLayer);
		event.registerLayerDefinition(Modelfreaklet.LAYER_LOCATION, Modelfreaklet::createBodyLayer);
		event.registerLayerDefinition(Modelfreakfinitus.LAYER_LOCATION, Modelfreakfinitus::createBodyLayer);
	}
}
