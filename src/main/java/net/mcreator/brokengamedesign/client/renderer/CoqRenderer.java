/*
 * Renders the coq entity with its baked model, a shadow radius of 0.5 blocks and one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.brokengamedesign.client.renderer;

import net.mcreator.brokengamedesign.client.model.*;
import net.mcreator.brokengamedesign.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CoqRenderer extends MobRenderer<CoqEntity, Modelcoq<CoqEntity>> {
	public CoqRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoq<>(context.bakeLayer(Modelcoq.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(CoqEntity entity) {
		return ResourceLocation.parse("broken_gamedesign:textures/entities/coq.png");
	}
}
