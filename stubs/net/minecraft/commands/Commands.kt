// Stand-in: Minecraft.
package net.minecraft.commands
import com.mojang.brigadier.builder.*
object Commands {
	const val LEVEL_GAMEMASTERS = 2
	@JvmStatic fun literal(name: String) = ArgumentBuilder<CommandSourceStack>(name, null)
	@JvmStatic fun argument(name: String, type: (String) -> Any) = ArgumentBuilder<CommandSourceStack>(name, type)
}
