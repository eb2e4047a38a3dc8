/*
 * Mob carrying one synced boolean flag, false by default, which is saved to and restored from the
 * entity's NBT and shared with clients. A right-click runs a procedure that receives this entity
 * and its position, on whichever side handles the interaction, and the interaction always reports
 * success.
 */
package net.mcreator.brokengamedesign.entity;

import net.mcreator.brokengamedesign.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LairhissonHumanEntity extends PathfinderMob {
	public LairhissonHumanEntity(EntityType<LairhissonHumanEntity> type, Level world) {
		super(type, world);
	}

	public static final EntityDataAccessor<Boolean> DATA_isQuestFinished = SynchedEntityData.defineId(LairhissonHumanEntity.class, EntityDataSerializers.BOOLEAN);

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isQuestFinished, false);
	}

	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataisQuestFinished", this.entityData.get(DATA_isQuestFinished));
	}

	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first, so a save lacking it keeps the default false instead of
		// reading a missing tag.
		if (compound.contains("DataisQuestFinished"))
			this.entityData.set(DATA_isQuestFinished, compound.getBoolean("DataisQuestFinished"));
	}

	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server. The result of super.mobInteract is discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		LairhissonHumanRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
