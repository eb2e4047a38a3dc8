// Stand-in: Minecraft.
package net.minecraft.core
import java.util.*
import net.minecraft.resources.*
fun interface Holder<T> {
	fun value(): T
	fun unwrapKey(): Optional<ResourceKey<T>> = Optional.empty()
	class Reference<T>(val key: ResourceKey<T>, val value: T) : Holder<T> {
		override fun value() = value
		override fun unwrapKey() = Optional.of(key)
	}
	companion object {
		fun <T> direct(value: T) = Holder { value }
	}
}
