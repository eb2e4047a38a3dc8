// Stand-in: Minecraft.
package net.minecraft.world.level.saveddata.maps
data class MapId(val id: Int)
