// Stand-in: NeoForge.
package net.neoforged.neoforge.network
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*
import net.neoforged.neoforge.network.handling.*
import net.neoforged.neoforge.network.registration.*
object PacketDistributor {
	val DELIVERED = ArrayList<CustomPacketPayload>()
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) = deliver(payload, Minecraft.instance.player!!, true)
	// Drops it unless the player is the local one; NeoForge sends to any player.
	@JvmStatic fun sendToPlayer(player: ServerPlayer, payload: CustomPacketPayload) { if (player == Minecraft.instance.player) deliver(payload, player, false) }
	fun deliver(payload: CustomPacketPayload, player: Player, serverbound: Boolean) {
		val entry = PayloadRegistrar.PAYLOADS[payload.type()]?.takeIf { it.third == serverbound } ?: error("Unregistered payload ${payload.type()}")
		val codec = entry.first as StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>
		val buffer = RegistryFriendlyByteBuf().also { codec.encoder.accept(it, payload) }
		// Handled at once on the caller's thread.
		val received = codec.decoder.apply(buffer).also { DELIVERED.add(it) }
		(entry.second as BiConsumer<CustomPacketPayload, IPayloadContext>).accept(received, IPayloadContext { player })
	}
}
