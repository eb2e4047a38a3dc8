/*
 * Renders the minotaure with its baked model, a 0.5-block shadow radius and a single texture that
 * stays the same whatever the entity is doing.
 */
package net.mcreator.brokengamedesign.client.renderer;

import net.mcreator.brokengamedesign.client.model.*;
import net.mcreator.brokengamedesign.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MinotaureRenderer extends MobRenderer<MinotaureEntity, Modelminotaure<MinotaureEntity>> {
	public MinotaureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminotaure<>(context.bakeLayer(Modelminotaure.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(MinotaureEntity entity) {
		return ResourceLocation.parse("broken_gamedesign:textures/entities/minotaure.png");
	}
}
