package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.client.renderer.CoqRenderer;
import net.mcreator.brokengamedesign.client.renderer.HedgehogRenderer;
import net.mcreator.brokengamedesign.client.renderer.LairhissonHumanRenderer;
import net.mcreator.brokengamedesign.client.renderer.MeteorFallRenderer;
import net.mcreator.brokengamedesign.client.renderer.MinotaureRenderer;
import net.mcreator.brokengamedesign.client.renderer.SquidVolantRenderer;
import net.mcreator.brokengamedesign.client.renderer.ZombieGoreRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenGamedesignModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so the renderer constructor
		// reference fits the event's signature. The holder must already be registered when this
		// event fires.
		event.registerEntityRenderer((EntityType) BrokenGamedesignModEntities.MINOTAURE.get(), MinotaureRenderer::new);
		event.registerEntityRenderer((EntityType) BrokenGamedesignModEntities.SQUID_VOLANT.get(), SquidVolantRenderer::new);
		event.registerEntityRenderer((EntityType) BrokenGamedesignModEntities.ZOMBIE_GORE.get(), ZombieGoreRenderer::new);
		event.registerEntityRenderer((EntityType) BrokenGamedesignModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer((EntityType) BrokenGamedesignModEntities.METEOR_FALL.get(), MeteorFallRenderer::new);
		event.registerEntityRenderer((EntityType) BrokenGamedesignModEntities.COQ.get(), CoqRenderer::new);
		event.registerEntityRenderer((EntityType) BrokenGamedesignModEntities.LAIRHISSON_HUMAN.get(), LairhissonHumanRenderer::new);
	}
}
