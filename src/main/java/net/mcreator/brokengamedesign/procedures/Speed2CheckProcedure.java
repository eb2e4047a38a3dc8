/*
 * Reports true once the entity's RPGSpeedLvl is 2 or more, such as 2 or 3; a null entity gives
 * false.
 */
package net.mcreator.brokengamedesign.procedures;

import net.mcreator.brokengamedesign.network.BrokenGamedesignModVariables;
import net.minecraft.world.entity.Entity;

public class Speed2CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).RPGSpeedLvl >= 2) {
			return true;
		}
		return false;
	}
}
