/*
 * Registers the layer definitions of three entity models on the client mod bus. Each model's layer
 * location is paired with its createBodyLayer factory, so renderers can bake the model by that
 * location.
 */
package net.elveza.netherexotics.registry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.elveza.netherexotics.client.model.Modelmoloch;
import net.elveza.netherexotics.client.model.Modelrambutan_helmet;
import net.elveza.netherexotics.client.model.Modelthorn;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NetherExoticsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are invoked when the layers are built,
		// not here.
		event.registerLayerDefinition(Modelmoloch.LAYER_LOCATION, Modelmoloch::createBodyLayer);
		event.registerLayerDefinition(Modelrambutan_helmet.LAYER_LOCATION, Modelrambutan_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelthorn.LAYER_LOCATION, Modelthorn::createBodyLayer);
	}
}
