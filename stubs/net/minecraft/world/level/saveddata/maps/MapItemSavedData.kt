// Stand-in: Minecraft.
package net.minecraft.world.level.saveddata.maps
import net.minecraft.resources.*
import net.minecraft.world.level.*
class MapItemSavedData {
	@JvmField val colors = ByteArray(16384)
	var dirty = false
	fun setDirty() { dirty = true }
	companion object {
		/**
		 * Ignores all three arguments, which Minecraft stores.
		 */
		@JvmStatic fun createForClient(scale: Byte, locked: Boolean, dimension: ResourceKey<Level>) = MapItemSavedData()
	}
}
