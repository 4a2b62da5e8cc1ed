/*
 * Client-side mod-bus listener that registers the layer definitions of Modelddmale and
 * Modelapril_boss. Each is keyed by the model's LAYER_LOCATION and built from its createBodyLayer
 * factory, so code that bakes those layers can find them.
 */
package mdsc.init;

import mdsc.client.model.Modelapril_boss;
import mdsc.client.model.Modelddmale;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MdscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelddmale.LAYER_LOCATION, Modelddmale::createBodyLayer);
		event.registerLayerDefinition(Modelapril_boss.LAYER_LOCATION, Modelapril_boss::createBodyLayer);
	}
}
