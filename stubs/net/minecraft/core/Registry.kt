// Stand-in: Minecraft.
package net.minecraft.core
import net.minecraft.resources.*
class Registry<T>(name: String) {
	@JvmField val key = ResourceKey<Registry<T>>(ResourceLocation.parse(name))
	@JvmField val map = LinkedHashMap<ResourceLocation, T>()
	fun get(id: ResourceLocation) = map[id]
	fun containsKey(id: ResourceLocation) = id in map
	fun getKey(value: T) = map.entries.find { it.value === value }?.key
	// Always direct here, while Minecraft returns a keyed reference for registered values.
	fun wrapAsHolder(value: T) = Holder.direct(value)
	fun register(id: ResourceLocation, value: T) = check(map.putIfAbsent(id, value) == null) { "Duplicate id $id" }
}
