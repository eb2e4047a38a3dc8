// Stand-in: NeoForge.
package net.neoforged.neoforge.registries
import java.util.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
open class DeferredHolder<R, T : R>(val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	var bound: Any? = null
	override fun get() = requireNotNull(bound) { "Trying to access unbound value: $key" } as T
	override fun value(): R = get()
	fun getId() = key.location
	override fun unwrapKey() = Optional.of(key)
}
