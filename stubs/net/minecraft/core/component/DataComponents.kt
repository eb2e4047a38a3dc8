// Stand-in: Minecraft.
package net.minecraft.core.component
import net.minecraft.network.chat.*
import net.minecraft.world.item.component.*
import net.minecraft.world.level.saveddata.maps.*
object DataComponents {
	@JvmField val TOOL = DataComponentType<Tool>()
	@JvmField val MAP_ID = DataComponentType<MapId>()
	@JvmField val CUSTOM_NAME = DataComponentType<Component>()
	@JvmField val LORE = DataComponentType<ItemLore>()
}
