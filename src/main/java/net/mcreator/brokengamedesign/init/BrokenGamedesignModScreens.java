/*
 * Links the RPG menu type to its client screen, and declares an interface for pushing element
 * state into a screen.
 */
package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.client.gui.RPGMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenGamedesignModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The client runs this factory each time it opens that menu, building a new screen from
		// the menu, player inventory and title.
		event.register(BrokenGamedesignModMenus.RPG_MENU.get(), RPGMenuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
