// Stand-in: NeoForge.
package net.neoforged.neoforge.event.tick
import net.minecraft.server.*
import net.neoforged.bus.api.*
open class ServerTickEvent(val server: MinecraftServer) : Event() {
	class Post(server: MinecraftServer) : ServerTickEvent(server)
}
