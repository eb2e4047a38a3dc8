/*
 * Sells speed upgrade level 2: a player whose stored RPGSpeedLvl is exactly 1 and who has at least
 * 5 experience levels loses 5 levels and moves to RPGSpeedLvl 2.
 */
package net.mcreator.brokengamedesign.procedures;

import net.mcreator.brokengamedesign.network.BrokenGamedesignModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RPGSpeed2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double UpgradeCost = 0;
		double RPGLvl = 0;
		UpgradeCost = 5;
		RPGLvl = 2;
		// Equality, not >=, so levels are bought strictly in order; e.g. RPGSpeedLvl 0 gives 1,
		// not 2, and nothing happens.
		if (RPGLvl == (entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).RPGSpeedLvl + 1) {
			// A non-player counts as 0 levels here, so it can never pay.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= UpgradeCost) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-(int) UpgradeCost);
				{
					BrokenGamedesignModVariables.PlayerVariables _vars = entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES);
					_vars.RPGSpeedLvl = (entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).RPGSpeedLvl + 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
