/*
 * Adds the boolean game rule doMeteorRain, default false, in the PLAYER category during common
 * setup.
 */
package net.mcreator.brokengamedesign.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrokenGamedesignModGameRules {
	/**
	 * Not final because the setup handler assigns it; it stays null until common setup runs.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_METEOR_RAIN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_METEOR_RAIN = GameRules.register("doMeteorRain", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
