/*
 * Renders the hedgehog with a base texture plus two extra layers, angry and calm, drawn over the
 * same model. Each layer is shown only when its own procedure accepts the entity. A layer
 * re-renders the parent model with its texture, so every condition that holds adds its texture on
 * top of the base.
 */
package net.mcreator.brokengamedesign.client.renderer;

import java.util.function.*;

import net.mcreator.brokengamedesign.client.model.*;
import net.mcreator.brokengamedesign.entity.*;
import net.mcreator.brokengamedesign.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

import com.mojang.blaze3d.vertex.*;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, ModelHedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHedgehog<>(context.bakeLayer(ModelHedgehog.LAYER_LOCATION)), 0.5f);
		addLayer(layer("hedgehog_angry", HedgehogDisplayConditionProcedure::execute));
		addLayer(layer("hedgehog_calm", ElseHedgehogDisplayConditionProcedure::execute));
	}

	private RenderLayer<HedgehogEntity, ModelHedgehog<HedgehogEntity>> layer(String texture, Predicate<Entity> displayCondition) {
		// The texture path is built once per layer when the renderer is created; for example,
		// hedgehog_angry gives broken_gamedesign:textures/entities/hedgehog_angry.png.
		final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("broken_gamedesign:textures/entities/" + texture + ".png");
		return new RenderLayer<>(this) {
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HedgehogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay coordinates follow the entity's hurt and death state, as the base
				// model's do, so the tint matches across layers.
				if (displayCondition.test(entity))
					getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		};
	}

	public ResourceLocation getTextureLocation(HedgehogEntity entity) {
		return ResourceLocation.parse("broken_gamedesign:textures/entities/hedgehog.png");
	}
}
