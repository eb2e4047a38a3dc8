// Stand-in: NeoForge.
package net.neoforged.neoforge.common.util
import net.minecraft.core.*
interface INBTSerializable<T> {
	fun serializeNBT(provider: HolderLookup.Provider?): T
	fun deserializeNBT(provider: HolderLookup.Provider?, nbt: T)
}
