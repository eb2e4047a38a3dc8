// Stand-in: Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.Direction.*
import net.minecraft.world.level.block.state.properties.*
object HorizontalDirectionalBlock {
	// Unnamed here; Minecraft's property is named facing.
	@JvmField val FACING = DirectionProperty(listOf(NORTH, EAST, SOUTH, WEST))
}
