// Stand-in: NeoForge.
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class RegisterEvent(val registry: Registry<*>) : Event(), IModBusEvent {
	fun <T> register(key: ResourceKey<out Registry<T>>, consumer: Consumer<RegisterHelper<T>>) { if (key == registry.key) consumer.accept(RegisterHelper((registry as Registry<T>)::register)) }
	fun interface RegisterHelper<T> {
		fun register(id: ResourceLocation, value: T)
	}
}
