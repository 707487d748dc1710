/*
 * Binds the two custom entity types to their renderer factories when the client fires the renderer
 * registration event.
 */
package net.mcreator.fleshandmore.init;

import net.mcreator.fleshandmore.client.renderer.KingofundeadRenderer;
import net.mcreator.fleshandmore.client.renderer.RottenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FleshAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders must already be registered when this event fires; the
		// constructor references are invoked later with a renderer context.
		event.registerEntityRenderer(FleshAndMoreModEntities.ROTTEN.get(), RottenRenderer::new);
		event.registerEntityRenderer(FleshAndMoreModEntities.KINGOFUNDEAD.get(), KingofundeadRenderer::new);
	}
}
