/*
 * Mob with a movement speed of 0, so it never walks on its own, and 5 health points; nothing else
 * is defined.
 */
package net.mcreator.brokengamedesign.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class MeteorFallEntity extends PathfinderMob {
	public MeteorFallEntity(EntityType<MeteorFallEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 5);
	}
}
