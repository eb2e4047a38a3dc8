// Stand-in: Minecraft.
package net.minecraft.network.protocol.common.custom
import net.minecraft.resources.*
interface CustomPacketPayload {
	fun type(): Type<out CustomPacketPayload>
	class Type<T>(val id: ResourceLocation)
}
