// Stand-in: Minecraft.
package net.minecraft.server
import net.minecraft.server.players.*
class MinecraftServer {
	val playerList = PlayerList()
}
