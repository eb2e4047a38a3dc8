// Stand-in: Minecraft.
package net.minecraft.world.level.material
/**
 * Holds no RGB color.
 */
class MapColor(val id: Int) {
	fun getPackedId(brightness: Brightness) = (id shl 2 or brightness.ordinal).toByte()
	enum class Brightness { LOW, NORMAL, HIGH, LOWEST }
	companion object {
		@JvmField val SNOW = MapColor(8)
		@JvmField val COLOR_BLACK = MapColor(29)
	}
}
