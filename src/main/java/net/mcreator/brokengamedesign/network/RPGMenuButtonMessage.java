/*
 * Carries the index of an RPG menu button as a single int, written and read with writeInt and
 * readInt. On receipt, it runs the matching speed procedure for the player in the payload context:
 * IDs 0, 1 and 2 select the three speed procedures, and any other ID does nothing.
 */
package net.mcreator.brokengamedesign.network;

import net.mcreator.brokengamedesign.*;
import net.mcreator.brokengamedesign.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record RPGMenuButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<RPGMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BrokenGamedesignMod.MODID, "rpg_menu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RPGMenuButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID), buffer -> new RPGMenuButtonMessage(buffer.readInt()));

	public Type<RPGMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(RPGMenuButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the button action from the network thread to the main thread, where
		// the procedures can change game state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID));
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) {
			RPGSpeed1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			RPGSpeed2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			RPGSpeed3Procedure.execute(entity);
		}
	}
}
