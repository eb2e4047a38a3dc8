/*
 * Returns true for a Mob that has a target or is aggressive and false for null or any other
 * entity, so for Mobs it is the exact opposite of ElseHedgehogDisplayConditionProcedure.
 */
package net.mcreator.brokengamedesign.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HedgehogDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt) {
			boolean hasTarget = _mobEnt.getTarget() != null;
			boolean isAggressive = _mobEnt.isAggressive();
			return hasTarget || isAggressive == true;
		}
		return false;
	}
}
