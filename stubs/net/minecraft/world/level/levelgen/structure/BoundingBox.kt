// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.structure
import net.minecraft.core.*
class BoundingBox(val minX: Int, val minY: Int, val minZ: Int, val maxX: Int, val maxY: Int, val maxZ: Int) {
	fun minX() = minX
	fun minY() = minY
	fun minZ() = minZ
	fun maxX() = maxX
	fun maxY() = maxY
	fun maxZ() = maxZ
	fun isInside(p: BlockPos) = p.x in minX..maxX && p.y in minY..maxY && p.z in minZ..maxZ
}
