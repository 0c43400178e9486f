/*
 * Connects the mod's two entity types to their renderer constructors on the client, once the
 * renderer registration event fires.
 */
package net.mcreator.goofymod.init;

import net.mcreator.goofymod.client.renderer.GoofyRenderer;
import net.mcreator.goofymod.client.renderer.IndianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GoofymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with the renderer context, once per entity
		// type. It is not called once per entity.
		event.registerEntityRenderer(GoofymodModEntities.INDIAN.get(), IndianRenderer::new);
		event.registerEntityRenderer(GoofymodModEntities.GOOFY.get(), GoofyRenderer::new);
	}
}
