// Stand-in: NeoForge.
package net.neoforged.neoforge.registries
import net.minecraft.resources.*
import net.minecraft.world.item.*
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
