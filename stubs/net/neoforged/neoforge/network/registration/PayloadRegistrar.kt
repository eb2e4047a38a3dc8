// Stand-in: NeoForge.
package net.neoforged.neoforge.network.registration
import java.util.function.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*
class PayloadRegistrar {
	// Returns the replaced entry, not the registrar, so these calls don't chain.
	fun <T : CustomPacketPayload> playToClient(type: CustomPacketPayload.Type<T>, codec: StreamCodec<RegistryFriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>) = PAYLOADS.put(type, Triple(codec, handler, false))
	fun <T : CustomPacketPayload> playToServer(type: CustomPacketPayload.Type<T>, codec: StreamCodec<RegistryFriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>) = PAYLOADS.put(type, Triple(codec, handler, true))
	companion object {
		val PAYLOADS = HashMap<CustomPacketPayload.Type<*>, Triple<Any, Any, Boolean>>()
	}
}
