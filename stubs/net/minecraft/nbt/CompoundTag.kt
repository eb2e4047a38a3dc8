// Stand-in: Minecraft.
package net.minecraft.nbt
class CompoundTag : HashMap<String, Any>() {
	/**
	 * Stores a Boolean object here, while Minecraft stores a byte tag.
	 */
	fun putBoolean(key: String, value: Boolean) = put(key, value)
	fun getBoolean(key: String) = get(key) == true
	fun putDouble(key: String, value: Double) = put(key, value)
	fun getDouble(key: String) = get(key) as? Double ?: 0.0
	fun getCompound(key: String) = get(key) as? CompoundTag ?: CompoundTag()
	fun contains(key: String) = key in this
	fun copy(): CompoundTag = CompoundTag().also { copy -> forEach { (k, v) -> copy[k] = (v as? CompoundTag)?.copy() ?: v } }
}
