/*
 * Pathfinding mob with no added goals or behaviour; its attributes set 10 health points and a
 * movement speed of 0.3.
 */
package net.mcreator.brokengamedesign.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SquidVolantEntity extends PathfinderMob {
	public SquidVolantEntity(EntityType<SquidVolantEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
