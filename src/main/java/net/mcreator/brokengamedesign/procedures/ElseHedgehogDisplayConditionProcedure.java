/*
 * Returns true only for a Mob that has no target and is not aggressive; null, non-Mob entities and
 * Mobs matching HedgehogDisplayConditionProcedure all give false.
 */
package net.mcreator.brokengamedesign.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ElseHedgehogDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt) {
			boolean hasTarget = _mobEnt.getTarget() != null;
			boolean isAggressive = _mobEnt.isAggressive();
			return !hasTarget && !isAggressive == true;
		}
		return false;
	}
}
