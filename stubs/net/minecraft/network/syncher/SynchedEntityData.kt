// Stand-in: Minecraft.
package net.minecraft.network.syncher
class SynchedEntityData {
	val values = HashMap<EntityDataAccessor<*>, Any>()
	fun <T> get(key: EntityDataAccessor<T>): T = key.type.cast(values[key])
	fun <T : Any> set(key: EntityDataAccessor<T>, value: T) = requireNotNull(values.replace(key, value)) { "Undefined $key" }
	class Builder {
		val data = SynchedEntityData()
		fun <T : Any> define(key: EntityDataAccessor<T>, value: T) = data.values.put(key, value)
	}
	companion object {
		/**
		 * Ignores owner and assigns no numeric id, unlike Minecraft.
		 */
		@JvmStatic fun <T> defineId(owner: Class<*>, type: Class<T>) = EntityDataAccessor(type)
	}
}
