/*
 * Reports true once the entity's RPGSpeedLvl is 3 or more; a null entity gives false, as does
 * level 2.
 */
package net.mcreator.brokengamedesign.procedures;

import net.mcreator.brokengamedesign.network.BrokenGamedesignModVariables;
import net.minecraft.world.entity.Entity;

public class Speed3CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).RPGSpeedLvl >= 3) {
			return true;
		}
		return false;
	}
}
