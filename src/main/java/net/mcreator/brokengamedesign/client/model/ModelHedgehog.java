/*
 * Hedgehog model that keeps the base model's whole-root rendering and adds only its own layer
 * location for baking.
 */
package net.mcreator.brokengamedesign.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelHedgehog<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "modelhedgehog"), "main");

	public ModelHedgehog(ModelPart root) {
		super(root);
	}
}
