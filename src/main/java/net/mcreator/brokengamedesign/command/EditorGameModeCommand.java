/*
 * Adds an "editor" branch to /gamemode that sets the executing player, or the selected players, to
 * creative mode. The branch requires gamemaster permission, sends feedback for each player whose
 * mode changed, and returns how many players changed.
 */
package net.mcreator.brokengamedesign.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EditorGameModeCommand {

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Brigadier merges this literal with any existing gamemode node, so only the editor child
        // is added.
        dispatcher.register(Commands.literal("gamemode")
            // Commande /gamemode editor [target]
            .then(Commands.literal("editor")
                .requires(source -> source.hasPermission(Commands.LEVEL_GAMEMASTERS))
                // /gamemode editor
                .executes(context -> {
                    // getPlayerOrException makes the no-target form fail when the source is not a
                    // player, such as the console.
                    return setEditorMode(context, Collections.singleton(context.getSource().getPlayerOrException()));
                })
                // /gamemode editor <target>
                .then(Commands.argument("target", EntityArgument.players())
                    .executes(context -> {
                        return setEditorMode(context, EntityArgument.getPlayers(context, "target"));
                    })
                )
            )
        );
    }

    // Méthode pour appliquer le mode Éditeur
    private static int setEditorMode(CommandContext<CommandSourceStack> context, Collection<ServerPlayer> targets) {
        CommandSourceStack source = context.getSource();
        int count = 0;

        for (ServerPlayer target : targets) {
            // setGameMode returns false when the player is already in that mode, so those players
            // get no message and are not counted.
            if (target.setGameMode(GameType.CREATIVE)) {
                // When players change their own mode they get one feedback line; other targets
                // also get a system message.
                if (source.getEntity() == target) {
                    source.sendSuccess(() -> Component.literal("Changement de votre propre mode de jeu en Mode Éditeur"), true);
                } else {
                    target.sendSystemMessage(Component.literal("Changement de votre mode de jeu en Mode Éditeur"));
                    source.sendSuccess(() -> Component.literal("Changement du mode de jeu de " + target.getDisplayName().getString() + " en Mode Éditeur"), true);
                }
                count++;
            }
        }
        // The count becomes the command result, which is 0 when no target changed.
        return count;
    }
}
