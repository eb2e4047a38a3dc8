/*
 * Strikes back at the entity that directly caused the damage with 2 points of thorns damage, one
 * heart, and does nothing when there is no such entity.
 */
package net.mcreator.brokengamedesign.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HedgehogEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 2);
	}
}
