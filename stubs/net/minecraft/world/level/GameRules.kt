// Stand-in: Minecraft.
package net.minecraft.world.level
import net.minecraft.server.*
class GameRules : HashMap<GameRules.Key<*>, GameRules.BooleanValue>() {
	fun getRule(key: Key<BooleanValue>) = getOrPut(key) { BooleanValue(key.defaultValue) }
	fun getBoolean(key: Key<BooleanValue>) = getRule(key).value
	class Key<T>(val id: String, val defaultValue: Boolean)
	enum class Category { PLAYER }
	class BooleanValue(var value: Boolean) {
		/**
		 * Ignores server, so no change callback runs.
		 */
		fun set(value: Boolean, server: MinecraftServer?) { this.value = value }
		companion object {
			@JvmStatic fun create(defaultValue: Boolean) = BooleanValue(defaultValue)
		}
	}
	companion object {
		@JvmStatic fun <T> register(name: String, category: Category, defaultValue: BooleanValue) = Key<T>(name, defaultValue.value)
	}
}
