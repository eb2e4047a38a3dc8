// Stand-in: Minecraft.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.storage.*
interface LevelAccessor : LevelReader {
	fun getLevelData(): LevelData
	// Never throws, and the holder's value is null.
	fun <T> holderOrThrow(key: ResourceKey<T>): Holder<T> = Holder.Reference(key, null as T)
}
