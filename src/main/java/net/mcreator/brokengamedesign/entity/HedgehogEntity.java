/*
 * Mob that chases and melee-attacks whatever hurt it last. HurtByTargetGoal sets the target, and
 * MeleeAttackGoal closes in at 1.2 times the mob's speed.
 */
package net.mcreator.brokengamedesign.entity;

import net.mcreator.brokengamedesign.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class HedgehogEntity extends PathfinderMob {
	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
	}

	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	public boolean hurt(DamageSource source, float amount) {
		// The procedure runs before super.hurt, so it fires even if the damage is then cancelled.
		// The direct entity it receives may be null.
		HedgehogEntityIsHurtProcedure.execute(this.level(), source.getDirectEntity());
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
