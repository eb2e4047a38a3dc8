// Stand-in: NeoForge.
package net.neoforged.neoforge.registries
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
