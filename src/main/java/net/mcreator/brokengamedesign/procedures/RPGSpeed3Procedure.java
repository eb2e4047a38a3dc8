/*
 * Sells speed upgrade level 3: a player whose stored RPGSpeedLvl is exactly 2 and who has at least
 * 10 experience levels loses 10 levels and moves to RPGSpeedLvl 3.
 */
package net.mcreator.brokengamedesign.procedures;

import net.mcreator.brokengamedesign.network.BrokenGamedesignModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RPGSpeed3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double UpgradeCost = 0;
		double RPGLvl = 0;
		UpgradeCost = 10;
		RPGLvl = 3;
		// Equality, not >=, so level 3 needs level 2 first; e.g. RPGSpeedLvl 1 gives 2, not 3.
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
