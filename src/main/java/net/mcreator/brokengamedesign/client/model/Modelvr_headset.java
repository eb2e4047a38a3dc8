/*
 * VR headset model that keeps the base model's whole-root rendering and contributes only its own
 * layer location for baking.
 */
package net.mcreator.brokengamedesign.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelvr_headset<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "modelvr_headset"), "main");

	public Modelvr_headset(ModelPart root) {
		super(root);
	}
}
