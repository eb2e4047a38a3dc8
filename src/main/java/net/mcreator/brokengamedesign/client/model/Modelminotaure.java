/*
 * Minotaure model that uses the base model's single-root rendering unchanged and differs only in
 * its own layer location for baking.
 */
package net.mcreator.brokengamedesign.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelminotaure<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "modelminotaure"), "main");

	public Modelminotaure(ModelPart root) {
		super(root);
	}
}
