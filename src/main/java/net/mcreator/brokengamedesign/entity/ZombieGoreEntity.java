/*
 * Mob with 20 health and 0.23 speed whose animation state is driven only on the client. Each tick
 * the state starts or stops according to a procedure, and the zombie model reads it to tip the
 * body over.
 */
package net.mcreator.brokengamedesign.entity;

import net.mcreator.brokengamedesign.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class ZombieGoreEntity extends PathfinderMob {
	public ZombieGoreEntity(EntityType<ZombieGoreEntity> type, Level world) {
		super(type, world);
	}

	public final AnimationState animationState0 = new AnimationState();

	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ZombieGorePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20);
	}
}
