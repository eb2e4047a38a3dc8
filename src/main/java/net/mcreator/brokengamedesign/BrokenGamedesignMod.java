/*
 * Mod entry point. The constructor subscribes a networking callback on the mod event bus and
 * attaches each deferred registry (sounds, blocks, items, entities, effects, menus, player
 * attachments) to that bus, so they are filled during registration. The callback declares two
 * payloads: a player-variables sync sent from server to client and a menu button message sent from
 * client to server.
 */
package net.mcreator.brokengamedesign;

import net.mcreator.brokengamedesign.init.*;
import net.mcreator.brokengamedesign.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("broken_gamedesign")
public class BrokenGamedesignMod {
	public static final String MODID = "broken_gamedesign";

	public BrokenGamedesignMod(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		BrokenGamedesignModSounds.REGISTRY.register(modEventBus);
		BrokenGamedesignModBlocks.REGISTRY.register(modEventBus);
		BrokenGamedesignModItems.REGISTRY.register(modEventBus);
		BrokenGamedesignModEntities.REGISTRY.register(modEventBus);
		BrokenGamedesignModMobEffects.REGISTRY.register(modEventBus);
		BrokenGamedesignModMenus.REGISTRY.register(modEventBus);
		BrokenGamedesignModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar is scoped to the mod id, so both payload types are registered under that
		// namespace.
		PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToClient(BrokenGamedesignModVariables.PlayerVariablesSyncMessage.TYPE, BrokenGamedesignModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				BrokenGamedesignModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(RPGMenuButtonMessage.TYPE, RPGMenuButtonMessage.STREAM_CODEC, RPGMenuButtonMessage::handleData);
	}
}
