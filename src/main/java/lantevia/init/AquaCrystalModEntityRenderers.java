/*
 * Binds the crystalfish entity type to CrystalfishRenderer during the mod-bus renderer
 * registration event, only on the client side.
 */
package lantevia.init;

import lantevia.client.renderer.CrystalfishRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaCrystalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AquaCrystalModEntities.CRYSTALFISH.get(), CrystalfishRenderer::new);
	}
}
