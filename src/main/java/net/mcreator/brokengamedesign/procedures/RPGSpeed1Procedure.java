/*
 * Buys the first level of RPGSpeedLvl: the purchase goes through only while that variable is 0 and
 * the player has at least 3 experience levels, and it then takes 3 levels and sets the variable to
 * 1.
 */
package net.mcreator.brokengamedesign.procedures;

import net.mcreator.brokengamedesign.network.BrokenGamedesignModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RPGSpeed1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double UpgradeCost = 0;
		double RPGLvl = 0;
		UpgradeCost = 3;
		RPGLvl = 1;
		// Non-player entities count as having 0 levels, so they never pass this check.
		if (RPGLvl == (entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).RPGSpeedLvl + 1 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= UpgradeCost) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(UpgradeCost));
			{
				BrokenGamedesignModVariables.PlayerVariables _vars = entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES);
				_vars.RPGSpeedLvl = (entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).RPGSpeedLvl + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
