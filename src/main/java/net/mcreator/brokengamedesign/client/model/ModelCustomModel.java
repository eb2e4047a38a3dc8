/*
 * Base entity model that renders its single root part as-is, with no animation. Its layer
 * definition is an empty mesh on a 64 by 64 texture. The subclasses in this package change only
 * the layer location, apart from the zombie model, which overrides setupAnim.
 */
package net.mcreator.brokengamedesign.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

import com.mojang.blaze3d.vertex.*;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("broken_gamedesign", "modelcustommodel"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The whole baked root is kept rather than a child part, so renderToBuffer draws every
		// part the layer holds.
		this.bb_main = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
