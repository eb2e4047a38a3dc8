// Stand-in: NeoForge.
package net.neoforged.neoforge.event.entity.player
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*
open class PlayerEvent(val entity: Player) : Event() {
	class PlayerLoggedInEvent(player: Player) : PlayerEvent(player)
}
