// Stand-in: NeoForge.
package net.neoforged.neoforge.event.tick
import net.minecraft.world.entity.player.*
import net.neoforged.neoforge.event.entity.player.*
open class PlayerTickEvent(player: Player) : PlayerEvent(player) {
	class Post(player: Player) : PlayerTickEvent(player)
}
