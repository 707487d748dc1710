/*
 * Registers the body layer definitions of three entity models on the client. Renderers can then
 * bake them.
 */
package net.mcreator.fleshandmore.init;

import net.mcreator.fleshandmore.client.model.ModelCustomModel;
import net.mcreator.fleshandmore.client.model.Modeldeeer;
import net.mcreator.fleshandmore.client.model.Modelrottboss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FleshAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its createBodyLayer factory; a renderer calling bakeLayer
		// on a location missing here would find no definition.
		event.registerLayerDefinition(Modeldeeer.LAYER_LOCATION, Modeldeeer::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelrottboss.LAYER_LOCATION, Modelrottboss::createBodyLayer);
	}
}
