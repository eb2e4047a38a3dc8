// Stand-in: Minecraft.
package net.minecraft.world.level.biome
class Biome(val baseTemperature: Float, val precipitation: Boolean) {
	fun hasPrecipitation() = precipitation
}
