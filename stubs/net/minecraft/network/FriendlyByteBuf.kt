// Stand-in: Minecraft.
package net.minecraft.network
import java.util.*
import net.minecraft.nbt.*
open class FriendlyByteBuf : ArrayDeque<Any>() {
	fun writeInt(value: Int) = add(value)
	fun readInt() = remove() as Int
	// Queues a copy of the tag object, while Minecraft serializes it to bytes.
	fun writeNbt(tag: CompoundTag) = add(tag.copy())
	fun readNbt() = remove() as CompoundTag
}
