// Stand-in: Minecraft.
package net.minecraft.commands.arguments
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
import net.minecraft.commands.*
class EntityArgument : (String) -> Any {
	// Names only; selectors such as @a are unsupported.
	override fun invoke(word: String) = word
	companion object {
		@JvmStatic fun players() = EntityArgument()
		@JvmStatic fun getPlayers(context: CommandContext<CommandSourceStack>, name: String) =
			listOf(context.source.server.playerList.getPlayerByName(context.getArgument(name, String::class.java)) ?: throw CommandSyntaxException("No player was found"))
	}
}
