/*
 * Runs a meteor shower for each player, controlled by the DO_METEOR_RAIN game rule and the
 * player's IsMeteorRaining variable. On every player tick, a rain that is off may start, and a
 * rain that is on may spawn a METEOR_FALL near the player and may then end. Every player gets a
 * broadcast message when a rain starts and when it ends.
 */
package net.mcreator.brokengamedesign.procedures;

import javax.annotation.Nullable;

import net.mcreator.brokengamedesign.init.BrokenGamedesignModEntities;
import net.mcreator.brokengamedesign.init.BrokenGamedesignModGameRules;
import net.mcreator.brokengamedesign.network.BrokenGamedesignModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MeteorRainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it shares the same body as the player tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Xrdm = 0;
		double Zrdm = 0;
		if (world.getLevelData().getGameRules().getBoolean(BrokenGamedesignModGameRules.DO_METEOR_RAIN)) {
			// A 1-in-100 chance per tick, so with the rule on a rain starts after about 100 ticks
			// on average; the raining branch below also runs in that same tick.
			if (Mth.nextInt(RandomSource.create(), 1, 100) == 1 && !((entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).IsMeteorRaining)) {
				{
					BrokenGamedesignModVariables.PlayerVariables _vars = entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES);
					_vars.IsMeteorRaining = true;
					_vars.markSyncDirty();
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Début pluie de météorite").withColor(16737792), false);
			}
			if ((entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).IsMeteorRaining) {
				// Meteors appear in a 61x61 area centred on the player, 50 blocks above them.
				Xrdm = Mth.nextInt(RandomSource.create(), -30, 30);
				Zrdm = Mth.nextInt(RandomSource.create(), -30, 30);
				// A 1-in-15 chance per tick gives about 1.3 meteors per second at 20 ticks per
				// second, and meteors spawn only on the server.
				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BrokenGamedesignModEntities.METEOR_FALL.get().spawn(_level, BlockPos.containing(Xrdm + entity.getX(), entity.getY() + 50, Zrdm + entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The meteor starts at rest, with any initial velocity cleared.
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				}
				// A 1-in-600 chance per tick ends the rain after about 600 ticks, 30 seconds, on
				// average; a meteor can still spawn in the tick where the rain ends.
				if (Mth.nextInt(RandomSource.create(), 1, 600) == 1) {
					{
						BrokenGamedesignModVariables.PlayerVariables _vars = entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES);
						_vars.IsMeteorRaining = false;
						_vars.markSyncDirty();
					}
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Fin pluie de météorite").withColor(16737792), false);
				}
			}
		}
	}
}
