// Stand-in: Minecraft.
package net.minecraft.commands
import net.minecraft.network.chat.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import java.util.function.*
import com.mojang.brigadier.exceptions.*
class CommandSourceStack(val server: MinecraftServer, val entity: ServerPlayer?) {
	fun hasPermission(level: Int) = entity?.hasPermissions(level) ?: true
	fun getPlayerOrException() = entity ?: throw CommandSyntaxException("A player is required to run this command here")
	// Ignores allowLogging, while Minecraft may also send the message to operators.
	fun sendSuccess(message: Supplier<Component>, allowLogging: Boolean) = entity?.sendSystemMessage(message.get()) ?: println(message.get().string)
}
