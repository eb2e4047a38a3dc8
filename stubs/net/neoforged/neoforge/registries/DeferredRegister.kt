// Stand-in: NeoForge.
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
open class DeferredRegister<T>(val key: ResourceKey<out Registry<T>>, val namespace: String) {
	val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	// No check for repeat names or late calls, both of which NeoForge rejects.
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = ResourceKey.create(key, ResourceLocation(namespace, name)).let {
		(when (this) { is Blocks -> DeferredBlock<Block>(it as ResourceKey<Block>); is Items -> DeferredItem<Item>(it as ResourceKey<Item>); else -> DeferredHolder<T, I>(it) } as DeferredHolder<T, I>).also { entries[it] = supplier }
	}
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> event.register(key) { helper -> entries.forEach { (holder, supplier) -> holder.bound = supplier.get(); helper.register(holder.getId(), holder.get()) } } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = super.register(name, supplier) as DeferredBlock<I>
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = super.register(name, supplier) as DeferredItem<I>
	}
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
