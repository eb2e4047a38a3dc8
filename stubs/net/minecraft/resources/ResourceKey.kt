// Stand-in: Minecraft.
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceKey<T>(val location: ResourceLocation) {
	fun location() = location
	companion object {
		/**
		 * Drops the registry name, while Minecraft keys keep it.
		 */
		fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
