/*
 * Model for multiverse_chest that reuses the base whole-root rendering and declares nothing but a
 * distinct layer location to bake from.
 */
package net.mcreator.brokengamedesign.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelmultiverse_chest<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "modelmultiverse_chest"), "main");

	public Modelmultiverse_chest(ModelPart root) {
		super(root);
	}
}
