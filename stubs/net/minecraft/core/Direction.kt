// Stand-in: Minecraft.
package net.minecraft.core
enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	fun getOpposite() = entries[ordinal xor 1]
	companion object {
		fun fromYRot(yRot: Float) = listOf(SOUTH, WEST, NORTH, EAST)[Math.floorMod(Math.round(yRot / 90), 4)]
	}
}
