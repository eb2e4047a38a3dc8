// Stand-in: Minecraft.
package net.minecraft.core
import kotlin.math.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun offset(x: Int, y: Int, z: Int) = BlockPos(this.x + x, this.y + y, this.z + z)
	fun relative(direction: Direction) = offset(direction.x, direction.y, direction.z)
	companion object {
		@JvmField val ZERO = BlockPos(0, 0, 0)
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}
