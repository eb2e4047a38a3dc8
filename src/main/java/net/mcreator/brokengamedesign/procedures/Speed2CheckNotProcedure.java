/*
 * Reports true while the entity's RPGSpeedLvl is below 2; a null entity gives false, as in
 * Speed2CheckProcedure.
 */
package net.mcreator.brokengamedesign.procedures;

import net.mcreator.brokengamedesign.network.BrokenGamedesignModVariables;
import net.minecraft.world.entity.Entity;

public class Speed2CheckNotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BrokenGamedesignModVariables.PLAYER_VARIABLES)).RPGSpeedLvl >= 2) {
			return false;
		}
		return true;
	}
}
