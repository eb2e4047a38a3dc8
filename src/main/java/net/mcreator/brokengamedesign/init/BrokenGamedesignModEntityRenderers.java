/*
 * Binds seven entity types to their renderer factories on the client only. The mod bus delivers
 * RegisterRenderers, and each call pairs an entity type holder from the entity init class with a
 * renderer constructor that the client invokes later with a renderer context.
 */
package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.client.renderer.CoqRenderer;
import net.mcreator.brokengamedesign.client.renderer.HedgehogRenderer;
import net.mcreator.brokengamedesign.client.renderer.LairhissonHumanRenderer;
import net.mcreator.brokengamedesign.client.renderer.MeteorFallRenderer;
import net.mcreator.brokengamedesign.client.renderer.MinotaureRenderer;
import net.mcreator.brokengamedesign.client.renderer.SquidVolantRenderer;
import net.mcreator.brokengamedesign.client.renderer.ZombieGoreRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenGamedesignModEntityRenderers {
	/**
	 * Runs only on the physical client, so the renderer classes are never loaded on a dedicated
	 * server.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder must already be registered when this event fires.
		event.registerEntityRenderer(BrokenGamedesignModEntities.MINOTAURE.get(), MinotaureRenderer::new);
		// Order between these calls does not matter, since each one binds a different entity type.
		event.registerEntityRenderer(BrokenGamedesignModEntities.SQUID_VOLANT.get(), SquidVolantRenderer::new);
		event.registerEntityRenderer(BrokenGamedesignModEntities.ZOMBIE_GORE.get(), ZombieGoreRenderer::new);
		event.registerEntityRenderer(BrokenGamedesignModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(BrokenGamedesignModEntities.METEOR_FALL.get(), MeteorFallRenderer::new);
		event.registerEntityRenderer(BrokenGamedesignModEntities.COQ.get(), CoqRenderer::new);
		event.registerEntityRenderer(BrokenGamedesignModEntities.LAIRHISSON_HUMAN.get(), LairhissonHumanRenderer::new);
	}
}
