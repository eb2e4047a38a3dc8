// Stand-in: Minecraft.
package net.minecraft.server.players
import net.minecraft.network.chat.*
import net.minecraft.server.level.*
class PlayerList : ArrayList<ServerPlayer>() {
	fun getPlayerByName(name: String) = find { it.profileName == name }
	// Ignores overlay, so every message goes to chat.
	fun broadcastSystemMessage(message: Component, overlay: Boolean) = forEach { it.sendSystemMessage(message) }
}
