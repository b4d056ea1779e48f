/*
 * Binds the littleharold entity type to its renderer. The mod bus subscription is limited to the
 * client, so this binding happens only there. The renderer constructor serves as the factory and
 * is called with each renderer context.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.client.renderer.LittleharoldRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CabezonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CabezonesModEntities.LITTLEHAROLD.get(), LittleharoldRenderer::new);
	}
}
