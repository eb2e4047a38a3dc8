// Stand-in: Minecraft.
package net.minecraft.world.phys
/**
 * No min/max reordering, unlike Minecraft's constructor.
 */
class AABB(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double) {
	fun inflate(d: Double) = AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d)
	fun contains(x: Double, y: Double, z: Double) = x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ
}
