/*
 * Keeps two variables for each player, a meteor-rain flag and an RPG speed level, as a NeoForge
 * data attachment that is saved to NBT and kept across death. The server sends the whole set to a
 * player's client at login and, after code calls markSyncDirty, at the end of that player's next
 * tick. The client handler copies the received values into its own attachment. A change made
 * without markSyncDirty stays on the server until the next login.
 */
package net.mcreator.brokengamedesign.network;

import java.util.function.*;

import net.mcreator.brokengamedesign.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

public class BrokenGamedesignModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BrokenGamedesignMod.MODID);
	/**
	 * serializable() saves and loads through serializeNBT and deserializeNBT below, and
	 * copyOnDeath carries the values over to the player that respawns after death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Only server players whose flag is set send a packet, and the flag is then cleared,
			// so several markSyncDirty calls in one tick give a single packet.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * This flag is not written to NBT, so a freshly loaded set starts with it false.
		 */
		boolean _syncDirty;
		public boolean IsMeteorRaining = false;
		public double RPGSpeedLvl = 0;

		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("IsMeteorRaining", IsMeteorRaining);
			nbt.putDouble("RPGSpeedLvl", RPGSpeedLvl);
			return nbt;
		}

		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Absent keys read as false and 0.0, because the CompoundTag getters return defaults
			// for missing entries.
			IsMeteorRaining = nbt.getBoolean("IsMeteorRaining");
			RPGSpeedLvl = nbt.getDouble("RPGSpeedLvl");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BrokenGamedesignMod.MODID, "player_variables_sync"));
		/**
		 * Each message carries the variables as one NBT compound. Decoding builds a new
		 * PlayerVariables and fills it, so the received object is separate from every player's
		 * attachment.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(buffer, message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), buffer -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork runs this on the main thread. The values are copied through a serialize
			// and deserialize round trip into the receiver's existing attachment, and the
			// attachment object itself is not replaced.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
