/*
 * Reports true only for a living entity whose health is exactly 0; other entities read as -1 and
 * null gives false.
 */
package net.mcreator.brokengamedesign.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieGorePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0 == (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			return true;
		}
		return false;
	}
}
