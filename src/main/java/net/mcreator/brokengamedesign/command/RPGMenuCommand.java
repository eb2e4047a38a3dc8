/*
 * Adds a /rpgmenu command that opens the RPG menu for the player running it. getPlayerOrException
 * makes the command fail when it is run by a non-player source such as the console.
 */
package net.mcreator.brokengamedesign.command;

import net.mcreator.brokengamedesign.world.inventory.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class RPGMenuCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("rpgmenu").executes(context -> {
			context.getSource().getPlayerOrException().openMenu(new SimpleMenuProvider((id, inventory, player) -> new RPGMenuMenu(id, inventory, null), Component.literal("RPG Menu")));
			return 1;
		}));
	}
}
