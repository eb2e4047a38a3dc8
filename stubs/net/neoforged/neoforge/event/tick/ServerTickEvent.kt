// Stand-in: NeoForge.
package net.neoforged.neoforge.event.tick
import net.neoforged.bus.api.*
open class ServerTickEvent : Event() {
	class Post : ServerTickEvent()
}
