/*
 * Runs a two-step interaction with a LairhissonHumanEntity on the server. The first right-click
 * plays the mission line, sets the entity's synced DATA_isQuestFinished value and drops a filled
 * map whose pixels draw QR_CODE. The next right-click plays the reward line, stores
 * TAG_REWARD_GIVEN in persistent data and drops an axe; after that, execute returns at once on
 * every click. The map drawing is built once per level and reused through QR_MAPS.
 */
package net.mcreator.brokengamedesign.procedures;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.brokengamedesign.entity.LairhissonHumanEntity;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemLore;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.saveddata.maps.MapId;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

public class LairhissonHumanRightclickedOnEntityProcedure {

	private static final String CHANNEL_URL = "https://www.youtube.com/examplechannel?sub_confirmation=1";
	private static final ResourceLocation REWARD_AXE = ResourceLocation.parse("lair_weapons:double_hache");
	private static final String TAG_REWARD_GIVEN = "LairhissonRewardGiven";

	/**
	 * Packed map colour bytes written straight into the map's colour array: white for the
	 * background, black for each set cell.
	 */
	private static final byte MAP_WHITE = MapColor.SNOW.getPackedId(MapColor.Brightness.HIGH);
	private static final byte MAP_BLACK = MapColor.COLOR_BLACK.getPackedId(MapColor.Brightness.LOWEST);
	/**
	 * Each code cell becomes a 3x3 square of map pixels.
	 */
	private static final int QR_SCALE = 3;

	// QR code 33x33 avec marqueurs de position
	private static final String[] QR_CODE = {
			"111111100100101001100110001111111",
			"100000101111111000101100001000001",
			"101110101111010100010100101011101",
			"101110101110100100100101001011101",
			"101110100000010101110001001011101",
			"100000100110000011001110001000001",
			"111111101010101010101010101111111",
			"000000001001101000001010100000000",
			"100000101100111101010011011001110",
			"101111000010000100110101000011100",
			"010010101000000100100110111010110",
			"111000000111001100111011011111111",
			"011100111111011111100000101010000",
			"000011001111111011110001001101011",
			"000101110100101000000110111110010",
			"011011000001011100010001010010101",
			"010101101110001011110010110111001",
			"001010011110100111110011111001101",
			"111000100000101100010111011101101",
			"010100010110000001101011011011111",
			"101110101111111010000010110111000",
			"110000001000010011110001000111000",
			"100100111101000111001110110001010",
			"101110010110011000011001011101110",
			"111010110100111110001000111110001",
			"000000001011101110111011100010111",
			"111111100011000110100111101010110",
			"100000100111000010011011100011110",
			"101110100001010100100010111111000",
			"101110100010010011011001010110111",
			"101110100110011011010100100110011",
			"100000100111101110100010011111100",
			"111111101110110001010011111101010"
	};

	/**
	 * Caches the map id per level, so repeated first interactions share one map instead of
	 * allocating new ones; the weak keys let an unloaded level be dropped, and because the cache
	 * lives only in memory a new id is allocated after a restart.
	 */
	private static final Map<ServerLevel, MapId> QR_MAPS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel serverLevel) || !(entity instanceof LairhissonHumanEntity human)) {
			return;
		}

		// Déjà récompensé (persistant)
		if (human.getPersistentData().getBoolean(TAG_REWARD_GIVEN)) {
			return;
		}

		// The synced flag decides the step: while it is unset, the mission has not been given yet.
		if (!human.getEntityData().get(LairhissonHumanEntity.DATA_isQuestFinished)) {
			// Première interaction : mission
			playVoiceLine(serverLevel, x, y, z, "mission");
			human.getEntityData().set(LairhissonHumanEntity.DATA_isQuestFinished, true);
			dropAt(serverLevel, x, y, z, createQrCodeMap(serverLevel));
		} else {
			// Après demande d’abonnement : récompense une seule fois
			playVoiceLine(serverLevel, x, y, z, "recompense");
			// Set before the drop, so the persistent check at the top of execute turns away every
			// later click.
			human.getPersistentData().putBoolean(TAG_REWARD_GIVEN, true);
			dropAt(serverLevel, x, y, z, createReward());
		}
	}

	private static void playVoiceLine(ServerLevel level, double x, double y, double z, String name) {
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", name));
		// A sound that the registry lookup cannot find is skipped without any error.
		if (sound != null) {
			BlockPos pos = BlockPos.containing(x, y, z);
			level.playSound(null, pos, sound, SoundSource.NEUTRAL, 1.0F, 1.0F);
		}
	}

	private static ItemStack createQrCodeMap(ServerLevel level) {
		MapId id = QR_MAPS.computeIfAbsent(level, lvl -> {
			// Scale 0 gives one pixel per map cell, and the locked flag keeps the map from being
			// redrawn from terrain, so only the drawn code remains.
			MapItemSavedData data = MapItemSavedData.createForClient((byte) 0, true, lvl.dimension());
			drawQrCode(data);
			// The data is registered under a fresh id before that id is cached, so the id placed
			// on the item stack always resolves to this drawing.
			MapId newId = lvl.getFreeMapId();
			lvl.setMapData(newId, data);
			return newId;
		});

		ItemStack stack = new ItemStack(Items.FILLED_MAP);
		stack.set(DataComponents.MAP_ID, id);
		stack.set(DataComponents.CUSTOM_NAME, Component.literal("Abonne-toi à ExampleChannel").withStyle(ChatFormatting.GOLD));
		stack.set(DataComponents.LORE, new ItemLore(List.of(Component.literal(CHANNEL_URL).withStyle(ChatFormatting.GRAY))));
		return stack;
	}

	private static void drawQrCode(MapItemSavedData data) {
		// The whole 128x128 canvas is cleared to white first, which leaves a blank margin around
		// the code.
		Arrays.fill(data.colors, MAP_WHITE);
		int size = QR_CODE.length * QR_SCALE;
		// With 33 rows at scale 3 the code spans 99 pixels, so offset is (128 - 99) / 2 = 14 and
		// the code covers pixels 14 to 112 on both axes; the image stays square and inside the
		// canvas only while every row has as many characters as there are rows.
		int offset = (128 - size) / 2;
		for (int row = 0; row < QR_CODE.length; row++) {
			String bits = QR_CODE[row];
			for (int col = 0; col < bits.length(); col++) {
				if (bits.charAt(col) != '1') {
					continue;
				}
				for (int py = 0; py < QR_SCALE; py++) {
					for (int px = 0; px < QR_SCALE; px++) {
						int mapX = offset + col * QR_SCALE + px;
						int mapY = offset + row * QR_SCALE + py;
						// The colour array is row-major with 128 pixels per row, so pixel (mapX,
						// mapY) is stored at mapX + mapY * 128.
						data.colors[mapX + mapY * 128] = MAP_BLACK;
					}
				}
			}
		}
		// Marks the data as changed so it is saved with the level.
		data.setDirty();
	}

	private static ItemStack createReward() {
		// Uses the item registered under REWARD_AXE when another mod supplies it, and otherwise a
		// plain iron axe.
		Item item = BuiltInRegistries.ITEM.containsKey(REWARD_AXE) ? BuiltInRegistries.ITEM.get(REWARD_AXE) : Items.IRON_AXE;
		return new ItemStack(item);
	}

	private static void dropAt(ServerLevel level, double x, double y, double z, ItemStack stack) {
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		// A pickup delay of 10 ticks, half a second.
		drop.setPickUpDelay(10);
		level.addFreshEntity(drop);
	}
}
