// Stand-in: Minecraft.
package net.minecraft.world.item.context
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.phys.*
open class UseOnContext(val player: Player, val hand: InteractionHand, val hit: BlockHitResult) {
	val level = player.level
	open val clickedPos = hit.blockPos
	val clickedFace = hit.direction
	val horizontalDirection = player.getDirection()
}
