/*
 * Registers the body layer builders of two entity models with the client, each under its model's
 * layer location, when the mod bus fires the layer definition event.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.client.model.Modellittleharold;
import net.mcreator.cabezones.client.model.Modellittlesandra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering only for Dist.CLIENT keeps this class from subscribing on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CabezonesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer bakes its model from this same layer location, so both must use
		// Modellittleharold.LAYER_LOCATION.
		event.registerLayerDefinition(Modellittleharold.LAYER_LOCATION, Modellittleharold::createBodyLayer);
		event.registerLayerDefinition(Modellittlesandra.LAYER_LOCATION, Modellittlesandra::createBodyLayer);
	}
}
