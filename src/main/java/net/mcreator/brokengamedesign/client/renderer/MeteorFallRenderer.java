/*
 * Renders the meteor entity using its baked model, a shadow radius of 0.5 blocks and one fixed
 * texture, regardless of the entity's state.
 */
package net.mcreator.brokengamedesign.client.renderer;

import net.mcreator.brokengamedesign.client.model.*;
import net.mcreator.brokengamedesign.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MeteorFallRenderer extends MobRenderer<MeteorFallEntity, ModelMeteor<MeteorFallEntity>> {
	public MeteorFallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeteor<>(context.bakeLayer(ModelMeteor.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(MeteorFallEntity entity) {
		return ResourceLocation.parse("broken_gamedesign:textures/entities/meteor_fall.png");
	}
}
