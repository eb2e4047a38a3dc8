/*
 * Zombie model that rotates the whole root part by -1.5708 radians (about -90 degrees) around the
 * x axis while the entity's first animation state is started. Otherwise it resets the rotation to
 * 0, leaving the model upright.
 */
package net.mcreator.brokengamedesign.client.model;

import net.mcreator.brokengamedesign.entity.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelzombie_decoupe<T extends ZombieGoreEntity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "modelzombie_decoupe"), "main");

	public Modelzombie_decoupe(ModelPart root) {
		super(root);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bb_main.xRot = entity.animationState0.isStarted() ? -1.5708F : 0F;
	}
}
