/*
 * Mob with 40 health and 0.3 movement speed whose idle sound is the mod's minotaur sound, looked
 * up from its deferred holder each time an ambient sound plays.
 */
package net.mcreator.brokengamedesign.entity;

import net.mcreator.brokengamedesign.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class MinotaureEntity extends PathfinderMob {
	public MinotaureEntity(EntityType<MinotaureEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent getAmbientSound() {
		return BrokenGamedesignModSounds.MINOTAURSOUND.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
